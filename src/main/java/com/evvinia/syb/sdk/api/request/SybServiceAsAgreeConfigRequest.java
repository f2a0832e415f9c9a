/*
 * Submits a profit-sharing agreement configuration for a payee. It sets the share type, the amount
 * and rate caps, the limit type, an agreement URL and a reason. All seven values are Strings under
 * lowercase JSON keys and are sent as set, with no numeric parsing or cross-field check. The reply
 * is read as SybServiceAsAgreeConfigResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceAsAgreeConfigResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 分账协议配置
 */
public class SybServiceAsAgreeConfigRequest extends EvviniaReq<SybServiceAsAgreeConfigResponse> implements Serializable {

    @JsonProperty("payeecusid")
    private String payeeCusId;

    @JsonProperty("sharetype")
    private String shareType;

    @JsonProperty("amtmax")
    private String amtMax;

    @JsonProperty("ratemax")
    private String rateMax;

    @JsonProperty("limittype")
    private String limitType;

    @JsonProperty("asagreeurl")
    private String asAgreeUrl;

    @JsonProperty("reason")
    private String reason;

    public String getPayeeCusId() {
        return payeeCusId;
    }

    public void setPayeeCusId(String payeeCusId) {
        this.payeeCusId = payeeCusId;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getAmtMax() {
        return amtMax;
    }

    /**
     * The amount cap is text. A caller writing 100.5 passes "100.5", and nothing here confirms
     * that it is numeric or positive.
     */
    public void setAmtMax(String amtMax) {
        this.amtMax = amtMax;
    }

    public String getRateMax() {
        return rateMax;
    }

    /**
     * The rate cap is also text, so its scale and format are wholly up to the caller.
     */
    public void setRateMax(String rateMax) {
        this.rateMax = rateMax;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getAsAgreeUrl() {
        return asAgreeUrl;
    }

    /**
     * The URL is stored as given. It is not checked for form or reachability.
     */
    public void setAsAgreeUrl(String asAgreeUrl) {
        this.asAgreeUrl = asAgreeUrl;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public TypeReference<SybServiceAsAgreeConfigResponse> responseType() {
        return new TypeReference<SybServiceAsAgreeConfigResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.SYBSERVICE_AS_AGREE_CONFIG;
    }
}
