/*
 * Carries the same two extra keys as UnConscsPayTokenPayResponse, trxstatus and fintime, as plain
 * strings on top of EvviniaRespTranx. The class has no logic, so Jackson and the getters and
 * setters are the only way data gets in or out.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 非会员绑定支付-协议注销
 */
public class UnConscsPayTokenSetNoverResponse extends EvviniaRespTranx implements Serializable {

    private static final long serialVersionUID = 1L;


    // 交易状态
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    // 交易完成日期时间
    @JsonProperty(value = "fintime")
    private String finTime;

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
}
