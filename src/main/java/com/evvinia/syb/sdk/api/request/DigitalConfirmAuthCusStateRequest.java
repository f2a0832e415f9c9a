/*
 * Confirms or refuses an authorization identified by digId. The decision goes as confirmStatus,
 * and the reply maps to DigitalConfirmAuthCusStateResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.DigitalConfirmAuthCusStateResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * @Description 确认授权信息接口
 */
public class DigitalConfirmAuthCusStateRequest extends EvviniaReq<DigitalConfirmAuthCusStateResponse> implements Serializable {
    /**
     * [Object]digid[是]String(50)  提交授权申请时的msgid
     * [Object]confirmstatus[是]Integer  确认授权接口内部逻辑使用 0.同意 1.拒绝
     */
    @JsonProperty("digid")
    private String digId;
    @JsonProperty("confirmstatus")
    private String confirmStatus;

    public String getDigId() {
        return digId;
    }

    public void setDigId(String digId) {
        this.digId = digId;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    /**
     * The field is a String, so the decision is set as text such as "0" or "1" from the field
     * note, and Jackson writes it as a JSON string rather than a number.
     */
    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    @Override
    public TypeReference<DigitalConfirmAuthCusStateResponse> responseType() {
        return new TypeReference<DigitalConfirmAuthCusStateResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.DIGITAL_CONFIRM_AUTH_CUS_STATE;
    }
}
