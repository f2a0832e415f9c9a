/*
 * Holds the result of a deduction message: eight keys, chnltrxid, trxstatus, acct, trxcode,
 * fintime, cmid, chnlid and chnlextendparams, are bound by Jackson to String fields next to the
 * EvviniaRespTranx fields. It repeats most of the channel and status fields of
 * UnitOrderScanQrPayResponse but has no amount, fee or payer-bank fields, and adds only the
 * channel extension parameters.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 芝麻分先享后付-支付扣款消息
 */
public class ZhimaCreditPayOrderResponse extends EvviniaRespTranx implements Serializable {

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

    // 通道商户号
    @JsonProperty(value = "cmid")
    private String cmId;

    // 通道ID
    @JsonProperty(value = "chnlid")
    private String chnlId;

    // 通道拓展参数
    @JsonProperty(value = "chnlextendparams")
    private String chnlExtendParams;

    public String getChnlTrxId() {
        return chnlTrxId;
    }

    public void setChnlTrxId(String chnlTrxId) {
        this.chnlTrxId = chnlTrxId;
    }

    /**
     * trxStatus is null when the message lacks trxstatus, so status checks should tolerate null.
     */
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
     * chnlExtendParams is one string as received. Splitting or decoding any parameters inside it
     * is left to the caller, since this class does neither.
     */
    public String getChnlExtendParams() {
        return chnlExtendParams;
    }

    public void setChnlExtendParams(String chnlExtendParams) {
        this.chnlExtendParams = chnlExtendParams;
    }
}
