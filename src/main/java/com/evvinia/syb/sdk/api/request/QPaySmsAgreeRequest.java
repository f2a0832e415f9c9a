/*
 * Builds the request that asks for the payment SMS under ApiMethod.QPAY_PAYSMSAGREE, with the
 * reply parsed as QPaySmsAgreeResponse. The class is write-only: it has setters but no getters for
 * its five fields.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.QPaySmsAgreeResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * U付支付短信
 */
public class QPaySmsAgreeRequest extends EvviniaReq<QPaySmsAgreeResponse> implements Serializable {

    /**
     * Jackson still writes these private fields, because the JsonProperty annotation on each field
     * exposes it as a property even when there is no getter.
     */
    @JsonProperty("reqip")
    private String reqIp;

    @JsonProperty("reqtime")
    private String reqTime;

    @JsonProperty("orderid")
    private String orderId;

    @JsonProperty("agreeid")
    private String agreeId;

    @JsonProperty("thpinfo")
    private String thpInfo;

    public void setReqIp(String reqIp) {
        this.reqIp = reqIp;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setAgreeId(String agreeId) {
        this.agreeId = agreeId;
    }

    public void setThpInfo(String thpInfo) {
        this.thpInfo = thpInfo;
    }

    /**
     * The anonymous subclass keeps QPaySmsAgreeResponse visible to Jackson despite generic
     * erasure.
     */
    @Override
    public TypeReference<QPaySmsAgreeResponse> responseType() {
        return new TypeReference<QPaySmsAgreeResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.QPAY_PAYSMSAGREE;
    }
}
