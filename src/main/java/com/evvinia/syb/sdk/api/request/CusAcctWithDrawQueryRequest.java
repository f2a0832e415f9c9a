/*
 * Queries a withdrawal by trxid, reqsn or both, each a string under its lowercase key. The reply
 * maps to CusAcctWithDrawQueryResponse. The rule that not both may be empty is only in the field
 * notes and is not checked here, so callers must set at least one identifier.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.CusAcctWithDrawQueryResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 企业取现查询
 *
 */
public class CusAcctWithDrawQueryRequest extends EvviniaReq<CusAcctWithDrawQueryResponse> implements Serializable {

    /**
     * trxid[Y]String  原交易返回通联流水，trxid和reqsn不能全为空
     * reqsn[Y]String  原交易订单号，trxid和reqsn不能为空
     */


    @JsonProperty("trxid")
    private String trxId;


    @JsonProperty("reqsn")
    private  String reqSn;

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
     * Leaving this and trxId both null yields a request with no identifier.
     */
    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    @Override
    public TypeReference<CusAcctWithDrawQueryResponse> responseType() {
        return new TypeReference<CusAcctWithDrawQueryResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.CUSACCT_WITH_DRAW_QUERY;
    }
}
