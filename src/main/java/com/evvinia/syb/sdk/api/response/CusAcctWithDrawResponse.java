/*
 * Holds the reply to a withdrawal request: amount, fee, reqsn and error message, each bound by
 * @JsonProperty to a lowercase JSON key and kept as an unparsed String.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 提现响应
 **/
public class CusAcctWithDrawResponse extends EvviniaRespMer implements Serializable {
    /**
     * Status, customer and signature keys come from EvviniaRespMer; only the withdrawal-specific
     * keys are declared here.
     */
    private static final long serialVersionUID = 1L;
    // 交易金额
    @JsonProperty(value = "trxamt")
    private String trxAmt;
    // 手续费
    @JsonProperty(value = "fee")
    private String fee;
    /**
     * Bound to reqsn, the same key that CusAcctQueryTrxResponse and CusAcctTransferBalResponse
     * also bind.
     */
    @JsonProperty(value = "reqsn")
    private String reqSn;
    // 错误信息
    @JsonProperty(value = "errmsg")
    private String errMsg;

    public String getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    /**
     * Null when the reply carries no errmsg key.
     */
    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
