/*
 * Carries a pre-order scan-pay refund result. Jackson fills trxStatus and finTime from the
 * trxstatus and fintime keys, and EvviniaRespTranx covers the rest of the response.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 预下单扫码退款
 */
public class PreScanPayRefundResponse extends EvviniaRespTranx implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * SybConstant.TrxStatus
     */
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    /**
     * 完成时间yyyyMMddHHmmss,当通联返回SUCCESS,WAITBUYERPAY 
     * 该字段有值，表示渠道处理完成时间
     */
    @JsonProperty(value = "fintime")
    private String finTime;

    public PreScanPayRefundResponse() {
        super();
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    /**
     * Left null by Jackson when fintime is absent, so check it before parsing the 14-character
     * timestamp.
     */
    public String getFinTime() {
        return finTime;
    }

    public void setFinTime(String finTime) {
        this.finTime = finTime;
    }
}
