/*
 * Carries the reply to a pre-order scan-pay request. Jackson binds the channel transaction id,
 * status, finish time and payinfo keys into String fields, and the accessors return them
 * unchanged. The remaining response data is handled by EvviniaRespTranx.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 预下单扫码
 */
public class PreScanPayResponse extends EvviniaRespTranx implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道交易号
     */
    @JsonProperty(value = "chnltrxid")
    private String chnlTrxId;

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

    /**
     * 支付信息
     */
    @JsonProperty(value = "payinfo")
    private String payInfo;

    public PreScanPayResponse() {
        super();
    }

    public String getChnlTrxId() {
        return chnlTrxId;
    }

    public void setChnlTrxId(String chnlTrxId) {
        this.chnlTrxId = chnlTrxId;
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    public String getFinTime() {
        return finTime;
    }

    public void setFinTime(String finTime) {
        this.finTime = finTime;
    }

    /**
     * Returned exactly as sent in payinfo. This class does not parse or validate it, so any
     * structure inside is the caller's to decode.
     */
    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }
}
