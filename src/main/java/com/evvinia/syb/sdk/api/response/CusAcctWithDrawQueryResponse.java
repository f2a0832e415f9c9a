/*
 * Holds the reply to a withdrawal record query: amount, fee, fee cycle, balance before withdrawal,
 * account, account type, bank code and finish time, each bound by @JsonProperty to its lowercase
 * key. Unlike the EvviniaRespMer replies, it builds on EvviniaRespTranx. All values stay Strings,
 * so any arithmetic or comparison is left to the caller.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 境内交易流水查询响应
 **/
public class CusAcctWithDrawQueryResponse extends EvviniaRespTranx implements Serializable {
    /**
     * Extends EvviniaRespTranx rather than EvviniaRespMer, and declares trxstatus itself under
     * the key trxstatus.
     */
    private static final long serialVersionUID = 1L;
    // 通联系统内部流水号
    @JsonProperty(value = "chnltrxid")
    private String chnlTrxId;
    // 交易类型码
    @JsonProperty(value = "trxcode")
    private String trxCode;
    // 交易金额
    @JsonProperty(value = "trxamt")
    private String trxAmt;
    // 交易状态
    @JsonProperty(value = "trxstatus")
    private String trxStatus;
    // 交易账号
    @JsonProperty(value = "acct")
    private String acct;
    // 交易成功时间
    @JsonProperty(value = "fintime")
    private String finTime;
    // 提现前余额
    @JsonProperty(value = "initamt")
    private String initAmt;
    // 手续费
    @JsonProperty(value = "fee")
    private String fee;
    // 交易账号类型
    @JsonProperty(value = "accttype")
    private String acctType;
    // 银行代码
    @JsonProperty(value = "bankcode")
    private String bankCode;
    // 手续费计算周期
    @JsonProperty(value = "feecycle")
    private String feeCycle;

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
     * Amount as a raw string. Compare it with initAmt or fee only after converting each to a
     * decimal type, because string comparison orders "9.00" above "10.00".
     */
    public String getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    /**
     * Returns the trxStatus field declared in this class, bound to trxstatus.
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

    public String getFinTime() {
        return finTime;
    }

    public void setFinTime(String finTime) {
        this.finTime = finTime;
    }

    public String getInitAmt() {
        return initAmt;
    }

    public void setInitAmt(String initAmt) {
        this.initAmt = initAmt;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    /**
     * acctType and bankCode are returned as codes; this class neither checks nor maps their
     * values.
     */
    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * feeCycle is returned as sent; nothing here links it to fee or checks its format.
     */
    public String getFeeCycle() {
        return feeCycle;
    }

    public void setFeeCycle(String feeCycle) {
        this.feeCycle = feeCycle;
    }
}
