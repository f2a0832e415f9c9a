/*
 * Models the reply to a balance transfer between customer accounts. Every value, including the
 * finish time, is stored as an unparsed String.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 余额转账响应
 **/
public class CusAcctTransferBalResponse extends EvviniaRespMer implements Serializable {
    /**
     * Declares only the keys this reply adds; organisation, customer, status, random string and
     * signature come from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty(value = "reqsn")
    private String reqSn;
    @JsonProperty(value = "fintime")
    private String finTime;
    /**
     * errMsg is read from this class's own errmsg key, and it stays null when a reply omits that
     * key.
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

    /**
     * Returns the payeetrxid value, which is separate from reqSn; both come back exactly as
     * received.
     */
    public String getPayeeTrxId() {
        return payeeTrxId;
    }

    public void setPayeeTrxId(String payeeTrxId) {
        this.payeeTrxId = payeeTrxId;
    }
}
