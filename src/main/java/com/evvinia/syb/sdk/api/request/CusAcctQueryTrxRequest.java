/*
 * Looks up one earlier transaction from a type code plus trxid, reqsn or both, all held as strings
 * under lowercase wire keys. At least one of trxid and reqsn must be present per the field notes.
 * Nothing in this class enforces that, so the caller must set one before the request is used.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.CusAcctQueryTrxResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 *   单笔交易查询
 */
public class CusAcctQueryTrxRequest extends EvviniaReq<CusAcctQueryTrxResponse> implements Serializable {

    /**
     * trxtype          String  交易类型 01：账户转账 02:账户取现
     * trxid            String  原交易返回通联流水，trxid和reqsn不能全为空
     * reqsn            String  原交易订单号，trxid和reqsn不能为空
     */


    @JsonProperty("trxtype")
    private String trxType;

    @JsonProperty("trxid")
    private String trxId;

    @JsonProperty("reqsn")
    private String reqSn;

    public String getTrxType() {
        return trxType;
    }

    /**
     * The type code is kept as text and not validated, so an unlisted code is stored unchanged.
     */
    public void setTrxType(String trxType) {
        this.trxType = trxType;
    }

    public String getTrxId() {
        return trxId;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId;
    }

    public String getReqSn() {
        return reqSn;
    }

    /**
     * Either this or trxId may identify the transaction; leaving both null breaks the rule in the
     * field notes.
     */
    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    @Override
    public TypeReference<CusAcctQueryTrxResponse> responseType() {
        return new TypeReference<CusAcctQueryTrxResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.CUSACCT_QUERY_TRX;
    }
}
