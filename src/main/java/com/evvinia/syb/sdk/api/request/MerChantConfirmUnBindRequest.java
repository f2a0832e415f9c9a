/*
 * Holds two String fields for a request tagged ApiMethod.MERCHANT_CONFIRM_UNBIND, serialized under
 * the keys qrcode and smscode. The overrides supply the reply type and the enum constant.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantConfirmUnBindResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class MerChantConfirmUnBindRequest extends EvviniaReq<MerChantConfirmUnBindResponse> implements Serializable {
    /**
     * 二维码信息
     */
    @JsonProperty(value = "qrcode")
    private String qrCode;
    /**
     * 短信验证码
     */
    @JsonProperty(value = "smscode")
    private String smsCode;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    /**
     * The code is stored as given, without trimming, so a value with a stray space would be sent
     * with that space.
     */
    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    /**
     * The anonymous subclass records MerChantConfirmUnBindResponse so that Jackson can parse
     * replies into it.
     */
    @Override
    public TypeReference<MerChantConfirmUnBindResponse> responseType() {
        return new TypeReference<MerChantConfirmUnBindResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.MERCHANT_CONFIRM_UNBIND;
    }

}
