/*
 * Carries a transfer between two customer accounts as five strings: payer, payee, amount, request
 * serial and remark, each under its lowercase wire key. All fields are marked required in the
 * notes, but setters accept anything, including null. The response type and CUSACCT_TRANSFERBAL
 * constant are fixed by the two overrides.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.CusAcctTransferBalResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 账户内转账
 *
 */
public class CusAcctTransferBalRequest extends EvviniaReq<CusAcctTransferBalResponse> implements Serializable {

    /**
     * payercusid[Y]String  付款方账户客户号
     * payeecusid[Y]String  收款方账户客户号
     * trxamt[Y]String  交易金额
     * reqsn[Y]String  请求交易流水号
     * remark[Y]String  交易备注
     */


    @JsonProperty("payercusid")
    private  String payerCusId;

    @JsonProperty("payeecusid")
    private  String payeeCusId;

    @JsonProperty("trxamt")
    private  String trxAmt;

    @JsonProperty("reqsn")
    private  String reqSn;

    @JsonProperty("remark")
    private  String remark;

    public String getPayerCusId() {
        return payerCusId;
    }

    public void setPayerCusId(String payerCusId) {
        this.payerCusId = payerCusId;
    }

    public String getPayeeCusId() {
        return payeeCusId;
    }

    public void setPayeeCusId(String payeeCusId) {
        this.payeeCusId = payeeCusId;
    }

    public String getTrxAmt() {
        return trxAmt;
    }

    /**
     * The amount is a String, so its format, decimal places and unit are whatever the caller
     * writes; nothing here parses it or checks its range.
     */
    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getReqSn() {
        return reqSn;
    }

    /**
     * The caller supplies this serial; the class neither generates it nor checks it.
     */
    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public TypeReference<CusAcctTransferBalResponse> responseType() {
        return new TypeReference<CusAcctTransferBalResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.CUSACCT_TRANSFERBAL;
    }
}
