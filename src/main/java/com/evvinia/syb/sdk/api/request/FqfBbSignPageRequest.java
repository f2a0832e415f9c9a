/*
 * Carries four string fields, reqtime, trxamt, acctno and feenum, and pairs them with
 * FQF_GET_BBSIGN_PAGE and FqfBbSignPageResponse. Unlike FqfApplyRequest, this class has no
 * @InvokeEncryptFileId and none of its fields has @EncryptField. Each field stays null until its
 * setter is called.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.FqfBbSignPageResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 分期付获取笔笔签页面信息请求类
 */
public class FqfBbSignPageRequest extends EvviniaReq<FqfBbSignPageResponse> implements Serializable {

    @JsonProperty("reqtime")
    private String reqTime;

    @JsonProperty("trxamt")
    private String trxAmt;

    @JsonProperty("acctno")
    private String acctNo;

    /**
     * The key is "feenum", while the other installment requests use "fqnum"; only the annotation
     * string decides which key is written.
     */
    @JsonProperty("feenum")
    private String feeNum;

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getFeeNum() {
        return feeNum;
    }

    public void setFeeNum(String feeNum) {
        this.feeNum = feeNum;
    }

    @Override
    public TypeReference<FqfBbSignPageResponse> responseType() {
        return new TypeReference<FqfBbSignPageResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.FQF_GET_BBSIGN_PAGE;
    }
}
