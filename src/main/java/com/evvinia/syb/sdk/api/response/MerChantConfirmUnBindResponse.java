/*
 * Holds the reply to unbinding a cashier. It adds a qrcode value and an error message to the keys
 * inherited from EvviniaRespMer, each bound by @JsonProperty.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 解绑收银员响应
 **/
public class MerChantConfirmUnBindResponse extends EvviniaRespMer implements Serializable {
    /**
     * QR code content as a plain string; it is not decoded or rendered here.
     */
    @JsonProperty(value = "qrcode")
    private String qrCode;
    // 错误信息
    @JsonProperty(value = "errmsg")
    private String errMsg;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
