/*
 * Sends the request that ends an agreement under ApiMethod.QPAY_UNBIND, and reads the reply as
 * QPayUnbindResponse. The agreement is named by agreeid, and request IP and time travel alongside
 * it.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.QPayUnbindResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * U付解约
 */
public class QPayUnbindRequest extends EvviniaReq<QPayUnbindResponse> implements Serializable {

    @JsonProperty("reqip")
    private String reqIp;

    @JsonProperty("reqtime")
    private String reqTime;

    /**
     * This is the only field that says which agreement is meant. No field is checked here, so the
     * request can still be built while it is null.
     */
    @JsonProperty("agreeid")
    private String agreeId;

    public String getReqIp() {
        return reqIp;
    }

    public void setReqIp(String reqIp) {
        this.reqIp = reqIp;
    }

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getAgreeId() {
        return agreeId;
    }

    public void setAgreeId(String agreeId) {
        this.agreeId = agreeId;
    }

    /**
     * The anonymous subclass carries QPayUnbindResponse as the runtime target type.
     */
    @Override
    public TypeReference<QPayUnbindResponse> responseType() {
        return new TypeReference<QPayUnbindResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.QPAY_UNBIND;
    }
}
