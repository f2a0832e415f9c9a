/*
 * Carries the reply to a quick payment application. It extends EvviniaResp and binds randomstr,
 * sign, trxstatus, errmsg and thpinfo into String fields through Jackson, with accessors that
 * return the values untouched. The field set matches the agreement-apply and confirm responses.
 * Any key missing from the JSON leaves its field null.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 快捷支付申请
 */
public class QPayApplyResponse extends EvviniaResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 随机字符串，长度≤35
     */
    @JsonProperty(value = "randomstr")
    private String randomStr;

    /**
     * 签名
     */
    @JsonProperty(value = "sign")
    private String sign;

    /**
     * 交易状态，固定返回成功，此接口报文不体现交易状态，请根据实际通道响应码确定是否成功
     */
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    /**
     * 交易描述
     */
    @JsonProperty(value = "errmsg")
    private String errMsg;

    /**
     * 快捷第三方信息
     */
    @JsonProperty(value = "thpinfo")
    private String thpInfo;

    public QPayApplyResponse() {
        super();
    }

    public String getRandomStr() {
        return randomStr;
    }

    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

    /**
     * No verification happens here; the value is whatever the sign key held.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Opaque string from thpinfo, not parsed by this class.
     */
    public String getThpInfo() {
        return thpInfo;
    }

    public void setThpInfo(String thpInfo) {
        this.thpInfo = thpInfo;
    }
}
