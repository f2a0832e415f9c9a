/*
 * Holds the reply to a transaction-record query between a payer and a payee customer. Each field
 * is bound by @JsonProperty to a lowercase JSON key, such as payeecusid to payeeCusId, and the
 * status, signature and customer keys are inherited from EvviniaRespMer. No field is converted:
 * amount, fee and finish time all stay as the strings the reply carried.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 交易流水查询响应
 **/
public class CusAcctQueryTrxResponse extends EvviniaRespMer implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty(value = "reqsn")
    private String reqSn;
    /**
     * payeeCusId and payerCusId are separate keys, and the inherited cusid is a third, distinct
     * value; none of them is cross-checked here.
     */
    @JsonProperty(value = "payeecusid")
    private String payeeCusId;
    @JsonProperty(value = "payercusid")
    private String payerCusId;
    /**
     * trxamt and fee arrive as strings and are never summed or parsed in this class.
     */
    @JsonProperty(value = "trxamt")
    private String trxAmt;
    @JsonProperty(value = "fee")
    private String fee;
    @JsonProperty(value = "remark")
    private String remark;
    /**
     * Value of fintime, stored without date parsing.
     */
    @JsonProperty(value = "fintime")
    private String finTime;
    /**
     * errmsg is declared in each response class; EvviniaRespMer has no such field.
     */
    @JsonProperty(value = "errmsg")
    private String errMsg;
    // 收款内部流水号
    @JsonProperty(value = "payeetrxid")
    private String payeeTrxId;

    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getPayeeCusId() {
        return payeeCusId;
    }

    public void setPayeeCusId(String payeeCusId) {
        this.payeeCusId = payeeCusId;
    }

    public String getPayerCusId() {
        return payerCusId;
    }

    public void setPayerCusId(String payerCusId) {
        this.payerCusId = payerCusId;
    }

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFinTime() {
        return finTime;
    }

    public void setFinTime(String finTime) {
        this.finTime = finTime;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getPayeeTrxId() {
        return payeeTrxId;
    }

    public void setPayeeTrxId(String payeeTrxId) {
        this.payeeTrxId = payeeTrxId;
    }
}
