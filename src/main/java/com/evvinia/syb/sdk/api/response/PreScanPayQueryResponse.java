/*
 * Carries a pre-order scan-pay query result: Jackson maps each lowercase key to a String field,
 * and the accessors pass the values through untouched. Besides the status and channel identifiers,
 * it reports three amounts: the original trxamt, the finished finishamt and the released backamt.
 * All three are kept as strings, so any arithmetic across them is up to the caller after parsing.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 预下单扫码查询
 *
 */
public class PreScanPayQueryResponse extends EvviniaRespTranx  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道交易号
     */
    @JsonProperty(value = "chnltrxid")
    private String chnlTrxId;

    /**
     * SybConstant.TrxCode
     */
    @JsonProperty(value = "trxcode")
    private String trxCode;

    /**
     * 交易金额，单位分
     */
    @JsonProperty(value = "trxamt")
    private String trxAmt;

    /**
     * 完结金额
     */
    @JsonProperty(value = "finishamt")
    private String finishAmt;

    /**
     * 解冻金额
     */
    @JsonProperty(value = "backamt")
    private String backAmt;

    /**
     * 交易状态
     */
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    /**
     * 付款人标识
     */
    @JsonProperty(value = "acct")
    private String acct;

    /**
     * 通知完成时间,yyyyMMddHHmmss
     */
    @JsonProperty(value = "fintime")
    private String finTime;

    public PreScanPayQueryResponse() {
        super();
    }

    public String getChnlTrxId() {
        return chnlTrxId;
    }

    public void setChnlTrxId(String chnlTrxId) {
        this.chnlTrxId = chnlTrxId;
    }

    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    /**
     * Minor units as a string, for example "10000" for 100.00. Parse it before comparing with
     * finishAmt or backAmt, because string order differs from numeric order ("900" sorts after
     * "10000").
     */
    public String getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getFinishAmt() {
        return finishAmt;
    }

    public void setFinishAmt(String finishAmt) {
        this.finishAmt = finishAmt;
    }

    public String getBackAmt() {
        return backAmt;
    }

    public void setBackAmt(String backAmt) {
        this.backAmt = backAmt;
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

    /**
     * Raw yyyyMMddHHmmss text of 14 characters; null if the key was missing from the response.
     */
    public String getFinTime() {
        return finTime;
    }

    public void setFinTime(String finTime) {
        this.finTime = finTime;
    }
}
