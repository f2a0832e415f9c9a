/*
 * Holds the fields of a refund call and ties them to ApiMethod.PRE_SCANPAY_REFUND, with the reply
 * read as PreScanPayRefundResponse through the type parameter given to EvviniaReq. Jackson writes
 * each field under the lower-case name in its JsonProperty, so reqSn goes out as reqsn.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.PreScanPayRefundResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 认证支付-退款接口
 */
public class PreScanPayRefundRequest extends EvviniaReq<PreScanPayRefundResponse> implements Serializable {

    @JsonProperty("reqsn")
    private String reqSn;

    /**
     * The amount is kept as text and sent exactly as set. Nothing here parses it or checks its
     * format.
     */
    @JsonProperty("trxamt")
    private String trxAmt;

    /**
     * Written under oldtrxid. It names the earlier transaction that this refund points back to.
     */
    @JsonProperty("oldtrxid")
    private String oldTrxId;

    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getOldTrxId() {
        return oldTrxId;
    }

    public void setOldTrxId(String oldTrxId) {
        this.oldTrxId = oldTrxId;
    }

    @Override
    public TypeReference<PreScanPayRefundResponse> responseType() {
        return new TypeReference<PreScanPayRefundResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.PRE_SCANPAY_REFUND;
    }
}
