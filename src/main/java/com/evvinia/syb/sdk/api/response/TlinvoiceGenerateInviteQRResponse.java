/*
 * Carries the reply to an invite QR code request: Jackson binds qrurl and sign into two String
 * fields on top of EvviniaResp.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 生成邀请二维码
 */
public class TlinvoiceGenerateInviteQRResponse extends EvviniaResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 二维码地址
     */
    @JsonProperty(value = "qrurl")
    private String qrUrl;

    /**
     * 签名
     */
    @JsonProperty(value = "sign")
    private String sign;

    public TlinvoiceGenerateInviteQRResponse() {
        super();
    }

    /**
     * Returns the address text as received; it is not validated or decoded here.
     */
    public String getQrUrl() {
        return qrUrl;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

}
