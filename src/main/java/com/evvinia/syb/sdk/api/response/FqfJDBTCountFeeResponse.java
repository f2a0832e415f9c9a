/*
 * Holds the fee quote for splitting a payment into 3, 6 or 12 instalments. Each period count has
 * an amount field and a fee field, bound by @JsonProperty to amtN and feeN, alongside the random
 * string, signature and customer keys. Only those three period counts are modelled, so any other
 * amtN or feeN key in a reply has no field to land in.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 京东白条分期费用查询接口
 **/
public class FqfJDBTCountFeeResponse extends EvviniaResp implements Serializable {

    /**
     * Extends EvviniaResp, so randomstr, sign and cusid are declared here. This reply has no
     * trxstatus field.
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

    /** 3期分期金额 */
    @JsonProperty(value="amt3")
    private String amt3;

    /** 3期分期手续费 */
    @JsonProperty(value="fee3")
    private String fee3;

    /** 6期分期金额 */
    @JsonProperty(value="amt6")
    private String amt6;

    /** 6期分期手续费 */
    @JsonProperty(value="fee6")
    private String fee6;

    /** 12期分期金额 */
    @JsonProperty(value="amt12")
    private String amt12;

    /** 12期分期手续费 */
    @JsonProperty(value="fee12")
    private String fee12;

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
     * Amount for 3 periods as a string; pair it with getFee3 for the same period, and parse both
     * before using them.
     */
    public String getAmt3() {
        return amt3;
    }

    public void setAmt3(String amt3) {
        this.amt3 = amt3;
    }

    /**
     * No total is derived here; fee strings stay apart from the amount strings.
     */
    public String getFee3() {
        return fee3;
    }

    public void setFee3(String fee3) {
        this.fee3 = fee3;
    }

    public String getAmt6() {
        return amt6;
    }

    public void setAmt6(String amt6) {
        this.amt6 = amt6;
    }

    public String getFee6() {
        return fee6;
    }

    public void setFee6(String fee6) {
        this.fee6 = fee6;
    }

    public String getAmt12() {
        return amt12;
    }

    public void setAmt12(String amt12) {
        this.amt12 = amt12;
    }

    public String getFee12() {
        return fee12;
    }

    public void setFee12(String fee12) {
        this.fee12 = fee12;
    }
}
