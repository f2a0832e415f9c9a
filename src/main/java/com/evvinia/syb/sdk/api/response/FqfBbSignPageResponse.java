/*
 * Holds the reply to an instalment signing request: a signing link plus the supported bank name,
 * period count and rate, alongside the random string, signature, customer and appid keys, each
 * bound by @JsonProperty. This class binds no trxstatus or errmsg key.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 支付宝分期签约申请接口
 **/
public class FqfBbSignPageResponse extends EvviniaResp implements Serializable {

    /**
     * Like FqfApplyResponse, this extends EvviniaResp, so randomstr, sign and cusid are declared
     * here rather than inherited.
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

    /** 签约链接 */
    @JsonProperty(value="bbsignurl")
    private String bbSignUrl;

    /** 支持银行名称 */
    @JsonProperty(value="bankname")
    private String bankName;

    /** 支持分期期数 */
    @JsonProperty(value="feenum")
    private String feeNum;

    /** 分期利率 */
    @JsonProperty(value="yearrate")
    private String yearRate;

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
     * appid is declared here, as in FqfApplyResponse.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Signing link returned as a plain string; it is neither validated nor URL-decoded here.
     */
    public String getBbSignUrl() {
        return bbSignUrl;
    }

    public void setBbSignUrl(String bbSignUrl) {
        this.bbSignUrl = bbSignUrl;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Returned as text; whether it holds one period count or several is not checked here.
     */
    public String getFeeNum() {
        return feeNum;
    }

    public void setFeeNum(String feeNum) {
        this.feeNum = feeNum;
    }

    /**
     * Rate as a raw string; converting it to a number, and deciding its unit, is left to the
     * caller.
     */
    public String getYearRate() {
        return yearRate;
    }

    public void setYearRate(String yearRate) {
        this.yearRate = yearRate;
    }
}
