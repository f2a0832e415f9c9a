/*
 * Holds the reply to an instalment-payment application: random string, signature, customer, appid,
 * reqsn, status, error message and third-party info, each bound by @JsonProperty to a lowercase
 * key. Because it extends EvviniaResp, it repeats the trxstatus binding from EvviniaRespMer itself
 * and declares no orgid field.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 分期付申请接口响应类
 **/
public class FqfApplyResponse extends EvviniaResp implements Serializable {

    /**
     * Extends EvviniaResp directly, not EvviniaRespMer, so randomstr, sign and cusid are
     * declared here with the same keys.
     */
    private static final long serialVersionUID = 1L;

    /** 随机字符串 */
    @JsonProperty(value="randomstr")
    private String randomStr;

    /** 签名 */
    @JsonProperty(value="sign")
    private String sign;

    /** 商户号 */
    @JsonProperty(value="cusid")
    private String cusId;

    /** appid */
    @JsonProperty(value="appid")
    private String appId;

    /** 商户唯一订单 */
    @JsonProperty(value="reqsn")
    private String reqSn;

    /** 业务结果状态 */
    @JsonProperty(value="trxstatus")
    private String trxStatus;

    /** 错误原因 */
    @JsonProperty(value="errmsg")
    private String errMsg;

    /** 第三方信息 */
    @JsonProperty(value="thpinfo")
    private String thpInfo;

    public String getRandomStr() {
        return randomStr;
    }

    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * appid is bound here, unlike in the EvviniaRespMer replies.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    /**
     * Status string as received. This class defines no success value, so interpreting it is left
     * to callers.
     */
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
     * Third-party information kept as one opaque string; any nested structure inside it is not
     * parsed here.
     */
    public String getThpInfo() {
        return thpInfo;
    }

    public void setThpInfo(String thpInfo) {
        this.thpInfo = thpInfo;
    }
}
