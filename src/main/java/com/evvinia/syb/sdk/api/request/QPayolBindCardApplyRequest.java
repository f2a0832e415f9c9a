/*
 * Prepares a card-binding application for ApiMethod.QPAYOL_BINDCARD. It carries two callback
 * addresses: one for background notice and one for the front-end return. Fields are written under
 * their lower-case JsonProperty names. encrypttype starts as SM4, so a caller who never calls
 * setEncryptType still sends that value.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.EvviniaFrontResp;
import com.evvinia.syb.sdk.core.internal.InvokeEncryptFileId;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * The response is read as the shared EvviniaFrontResp type, not a class of its own.
 */
@InvokeEncryptFileId
public class QPayolBindCardApplyRequest extends EvviniaReq<EvviniaFrontResp> implements Serializable {

    /**
     * 请求IP
     */
    @JsonProperty("reqip")
    private String reqIp;

    /**
     * 请求时间
     */
    @JsonProperty("reqtime")
    private String reqTime;

    /**
     * 申请流水号
     */
    @JsonProperty("applyid")
    private String applyId;

    /**
     * 商户用户id
     */
    @JsonProperty("meruserid")
    private String merUserId;

    /**
     * 加密数据类型
     */
    @JsonProperty("encrypttype")
    private String encryptType = "SM4";


    /**
     * 后台通知地址
     */
    @JsonProperty("notifyurl")
    private String notifyUrl;

    /**
     * 前台返回地址
     */
    @JsonProperty("returl")
    private String retUrl;


    /**
     * reqip and reqtime are plain strings, as in the other U-pay requests, and no format is
     * enforced on them.
     */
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

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getMerUserId() {
        return merUserId;
    }

    public void setMerUserId(String merUserId) {
        this.merUserId = merUserId;
    }

    /**
     * Returns SM4 until setEncryptType is called.
     */
    public String getEncryptType() {
        return encryptType;
    }

    /**
     * Overrides the SM4 default with the value passed, unchanged. Passing null replaces the
     * default with null; it does not restore SM4.
     */
    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getRetUrl() {
        return retUrl;
    }

    public void setRetUrl(String retUrl) {
        this.retUrl = retUrl;
    }

    /**
     * The anonymous TypeReference keeps EvviniaFrontResp as the runtime target type for Jackson.
     */
    @Override
    public TypeReference<EvviniaFrontResp> responseType() {
        return new TypeReference<EvviniaFrontResp>() {
        };
    }

    /**
     * QPAYOL_BINDCARD is the constant for this call. It is paired with the EvviniaFrontResp reply
     * type above.
     */
    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.QPAYOL_BINDCARD;
    }
}
