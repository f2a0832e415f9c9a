/*
 * Gathers the fields that confirm a payment with an SMS code under ApiMethod.QPAY_CONFIRM, and
 * reads the reply as QPayConfirmResponse. All six fields are strings written under their
 * lower-case JsonProperty names. None of them is checked or filled in by this class.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.QPayConfirmResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * U付支付短验确认
 */
public class QPayConfirmRequest extends EvviniaReq<QPayConfirmResponse> implements Serializable {

    @JsonProperty("reqip")
    private String reqIp;

    /**
     * The request time is a free string. The class applies no format and reads no clock, so the
     * caller must supply the form the remote side expects.
     */
    @JsonProperty("reqtime")
    private String reqTime;

    @JsonProperty("reqsn")
    private String reqSn;

    @JsonProperty("agreeid")
    private String agreeId;

    @JsonProperty("smscode")
    private String smsCode;

    @JsonProperty("thpinfo")
    private String thpInfo;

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

    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getAgreeId() {
        return agreeId;
    }

    public void setAgreeId(String agreeId) {
        this.agreeId = agreeId;
    }

    public String getSmsCode() {
        return smsCode;
    }

    /**
     * The SMS code is held as text, so leading zeros, as in "012345", are kept. They would be lost
     * if it were parsed as a number.
     */
    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getThpInfo() {
        return thpInfo;
    }

    public void setThpInfo(String thpInfo) {
        this.thpInfo = thpInfo;
    }

    /**
     * The anonymous TypeReference subclass records QPayConfirmResponse so that Jackson can
     * deserialize into that class at runtime.
     */
    @Override
    public TypeReference<QPayConfirmResponse> responseType() {
        return new TypeReference<QPayConfirmResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.QPAY_CONFIRM;
    }
}
