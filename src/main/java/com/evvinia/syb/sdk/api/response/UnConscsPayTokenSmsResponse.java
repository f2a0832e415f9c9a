/*
 * Adds trxstatus and thpinfo as Strings to the EvviniaRespTranx fields. The thpInfo text is stored
 * exactly as received and is neither parsed nor checked, so a later step that needs it must pass
 * it on from getThpInfo unchanged.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 非会员绑定支付-发送短信验证
 */
public class UnConscsPayTokenSmsResponse extends EvviniaRespTranx implements Serializable {

    private static final long serialVersionUID = 1L;


    // 交易状态
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    // 短信确认支付所需内部参数
    @JsonProperty(value = "thpinfo")
    private String thpInfo;

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    public String getThpInfo() {
        return thpInfo;
    }

    public void setThpInfo(String thpInfo) {
        this.thpInfo = thpInfo;
    }
}
