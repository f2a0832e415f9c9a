/*
 * Maps five keys, chnltrxid, trxstatus, fintime, payinfo and trxcode, onto String fields added to
 * EvviniaRespTranx, with one getter and setter pair per field. Values are kept verbatim, so status
 * and code comparisons elsewhere must match the exact text the service sends.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 统一支付订单创建响应
 */
public class UnitOrderPayResponse extends EvviniaRespTranx implements Serializable {

    private static final long serialVersionUID = 1L;

    // 通道交易ID
    @JsonProperty(value = "chnltrxid")
    private String chnlTrxId;

    // 交易状态
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    // 交易完成日期时间
    @JsonProperty(value = "fintime")
    private String finTime;

    // PayInfo
    @JsonProperty(value = "payinfo")
    private String payInfo;

    // 交易分类
    @JsonProperty(value = "trxcode")
    private String trxCode;

    public String getChnlTrxId() {
        return chnlTrxId;
    }

    public void setChnlTrxId(String chnlTrxId) {
        this.chnlTrxId = chnlTrxId;
    }

    /**
     * trxStatus is null, not empty, when the response omits trxstatus. Callers comparing it should
     * put the constant on the left or check for null first.
     */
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

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }
}
