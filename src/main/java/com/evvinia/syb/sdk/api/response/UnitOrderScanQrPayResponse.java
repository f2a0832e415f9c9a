/*
 * The widest response here: fifteen keys of a scan-pay result, from channel identifiers and payer
 * account data to amounts and fee, each bound by Jackson to its own String field on top of
 * EvviniaRespTranx. No field is typed or validated, so amounts, times and flags reach callers as
 * the raw text of the response.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 统一支付订单创建响应
 */
public class UnitOrderScanQrPayResponse extends EvviniaRespTranx implements Serializable {

    private static final long serialVersionUID = 1L;

    // 通道交易ID
    @JsonProperty(value = "chnltrxid")
    private String chnlTrxId;

    // 交易状态
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    // 付款人客户号
    @JsonProperty(value = "acct")
    private String acct;

    // 交易分类
    @JsonProperty(value = "trxcode")
    private String trxCode;

    // 交易完成日期时间
    @JsonProperty(value = "fintime")
    private String finTime;

    // 原交易金额
    @JsonProperty(value = "initamt")
    private String initAmt;

    // 交易金额
    @JsonProperty(value = "trxamt")
    private String trxAmt;

    // 手续费
    @JsonProperty(value = "fee")
    private String fee;

    // 通道商户号
    @JsonProperty(value = "cmid")
    private String cmId;

    // 通道ID
    @JsonProperty(value = "chnlid")
    private String chnlId;

    // 通道返回内容
    @JsonProperty(value = "chnldata")
    private String chnlData;

    // 付款方银行
    @JsonProperty(value = "bankcode")
    private String bankCode;

    // 用户类型
    @JsonProperty(value = "accttype")
    private String acctType;

    // 通联创建的openid
    @JsonProperty(value = "tlopenid")
    private String tlOpenId;

    /**
     * Mapped from iscofee and kept as text. The class gives its values no meaning, so any reading
     * of them lives with the caller.
     */
    @JsonProperty(value = "iscofee")
    private String isCoFee;

    public String getChnlTrxId() {
        return chnlTrxId;
    }

    public void setChnlTrxId(String chnlTrxId) {
        this.chnlTrxId = chnlTrxId;
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    public String getAcct() {
        return acct;
    }

    public void setAcct(String acct) {
        this.acct = acct;
    }

    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    public String getFinTime() {
        return finTime;
    }

    public void setFinTime(String finTime) {
        this.finTime = finTime;
    }

    /**
     * initAmt and trxAmt are separate strings that this class never relates. Any difference
     * between the original and the transaction amount must be computed by the caller after parsing
     * both.
     */
    public String getInitAmt() {
        return initAmt;
    }

    public void setInitAmt(String initAmt) {
        this.initAmt = initAmt;
    }

    public String getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    /**
     * fee is text too. Converting it with new BigDecimal(getFee()) throws when the fee key was
     * omitted, because the field is then null.
     */
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getCmId() {
        return cmId;
    }

    public void setCmId(String cmId) {
        this.cmId = cmId;
    }

    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    /**
     * chnlData holds the channel's returned content as one string, and decoding any structure
     * inside it is left to the caller.
     */
    public String getChnlData() {
        return chnlData;
    }

    public void setChnlData(String chnlData) {
        this.chnlData = chnlData;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public String getTlOpenId() {
        return tlOpenId;
    }

    public void setTlOpenId(String tlOpenId) {
        this.tlOpenId = tlOpenId;
    }

    public String getIsCoFee() {
        return isCoFee;
    }

    public void setIsCoFee(String isCoFee) {
        this.isCoFee = isCoFee;
    }
}
