/*
 * Jackson target for five string keys, cusid, appid, sharetoken, expiredate and sign, added to the
 * base EvviniaResp fields. Every value, including the signature, is stored as received text, and
 * nothing in the class verifies it.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 统一支付订单创建响应
 */
public class UnitOrderCreateZhiResponse extends EvviniaResp implements Serializable {

    /**
     * This class extends EvviniaResp, not EvviniaRespTranx like the other responses here, so it
     * inherits only the base response fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户客户唯一号
     */
    @JsonProperty(value = "cusid")
    private String cusId;

    /**
     * appid
     */
    @JsonProperty(value = "appid")
    private String appId;

    /**
     * 分享token
     */
    @JsonProperty(value = "sharetoken")
    private String shareToken;

    /**
     * 到期日期时间
     */
    @JsonProperty(value = "expiredate")
    private String expireDate;

    /**
     * 签名
     */
    @JsonProperty(value = "sign")
    private String sign;


    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getShareToken() {
        return shareToken;
    }

    public void setShareToken(String shareToken) {
        this.shareToken = shareToken;
    }

    /**
     * expireDate is a raw string, so a caller comparing it with the current time must first parse
     * it in the format the service sends, and must handle null when the key was absent.
     */
    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
