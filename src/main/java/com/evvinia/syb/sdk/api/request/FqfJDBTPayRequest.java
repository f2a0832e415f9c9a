/*
 * Builds the FQF_JDBT_PAY request from nine plain string fields and maps the reply to
 * FqfJDBTPayResponse. None of the fields has @EncryptField, the class has no @InvokeEncryptFileId,
 * and there is no encrypttype field, unlike FqfApplyRequest and FqfJfqPayRequest. Each value is
 * stored exactly as it is set.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.FqfJDBTPayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 分期付京东白条分期支付请求类
 */
public class FqfJDBTPayRequest extends EvviniaReq<FqfJDBTPayResponse> implements Serializable {

    /**
     * reqSn has no default and no check, so it stays null if the caller never sets it.
     */
    @JsonProperty("reqsn")
    private String reqSn;

    @JsonProperty("body")
    private String body;

    @JsonProperty("trxamt")
    private String trxAmt;

    @JsonProperty("remark")
    private String remark;

    @JsonProperty("fqnum")
    private String fqNum;

    @JsonProperty("validtime")
    private String validTime;

    @JsonProperty("cusip")
    private String cusIp;

    /**
     * The key here is "notify_url" with an underscore, as in FqfJfqPayRequest, while
     * FqfApplyRequest, FqfPayConfirmRequest and GateWayH5Request use "notifyurl". A field copied
     * between these classes must keep the key of the class it lands in.
     */
    @JsonProperty("notify_url")
    private String notifyUrl;

    /**
     * extendParams is a single String, so the caller must turn any structured extension data into
     * text before calling setExtendParams.
     */
    @JsonProperty("extendparams")
    private String extendParams;

    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFqNum() {
        return fqNum;
    }

    public void setFqNum(String fqNum) {
        this.fqNum = fqNum;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getCusIp() {
        return cusIp;
    }

    public void setCusIp(String cusIp) {
        this.cusIp = cusIp;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getExtendParams() {
        return extendParams;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    @Override
    public TypeReference<FqfJDBTPayResponse> responseType() {
        // The anonymous subclass keeps the FqfJDBTPayResponse type argument available to Jackson
        // at runtime.
        return new TypeReference<FqfJDBTPayResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.FQF_JDBT_PAY;
    }
}
