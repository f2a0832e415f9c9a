/*
 * Two Jackson-mapped strings, trxstatus and payinfo, extend the EvviniaRespTranx fields. Its shape
 * matches UnConscsPayAndSignResponse, but the two classes are separate, so a change to one is not
 * seen in the other.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 统一支付订单创建响应
 */
public class UnitOrderNativePayResponse extends EvviniaRespTranx implements Serializable {

    private static final long serialVersionUID = 1L;

    // 交易状态
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    // PayInfo
    @JsonProperty(value = "payinfo")
    private String payInfo;

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }
}
