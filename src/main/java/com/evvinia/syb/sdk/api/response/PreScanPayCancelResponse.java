/*
 * Carries the result of a pre-order scan-pay cancellation. Jackson fills trxStatus and finTime
 * from the trxstatus and fintime keys on top of whatever EvviniaRespTranx binds, and the accessors
 * return them unchanged.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 预下单扫码撤单
 */
public class PreScanPayCancelResponse extends EvviniaRespTranx implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 交易状态
     */
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    /**
     * 完成时间yyyyMMddHHmmss,当通联返回SUCCESS,WAITBUYERPAY 
     * 该字段有值，表示渠道处理完成时间
     */
    @JsonProperty(value = "fintime")
    private String finTime;

    public PreScanPayCancelResponse() {
        super();
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    /**
     * A 14-character yyyyMMddHHmmss string when present; it stays null if the fintime key is
     * absent.
     */
    public String getFinTime() {
        return finTime;
    }

    public void setFinTime(String finTime) {
        this.finTime = finTime;
    }
}
