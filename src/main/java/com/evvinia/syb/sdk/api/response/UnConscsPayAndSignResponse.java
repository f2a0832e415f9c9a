/*
 * Adds two String fields to the inherited EvviniaRespTranx data. Jackson fills trxStatus from the
 * JSON key trxstatus and payInfo from payinfo, and either one stays null when its key is absent.
 * No value is parsed or checked here.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 非会员绑定支付
 */
public class UnConscsPayAndSignResponse extends EvviniaRespTranx implements Serializable {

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
