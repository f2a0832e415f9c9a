/*
 * Looks up one Alipay complaint by its id under ApiMethod.RISKFEEBACK_ALI_COMPLAINT_QUERY. The
 * reply is read as RiskFeeBackAliComplaintQueryResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackAliComplaintQueryResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class RiskFeeBackAliComplaintQueryRequest extends EvviniaReq<RiskFeeBackAliComplaintQueryResponse> implements Serializable {

    /**
     * 时间戳
     */
    @JsonProperty("timestamp")
    private String timeStamp;

    /**
     * 支付宝举报ID
     */
    @JsonProperty("complain_id")
    private String complainId;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        // Nothing sets the time stamp for the caller; it stays null unless set here.
        this.timeStamp = timeStamp;
    }

    public String getComplainId() {
        return complainId;
    }

    /**
     * Takes a single id. For filtering by several trade numbers at once, the V2 query request
     * takes comma-joined values instead.
     */
    public void setComplainId(String complainId) {
        this.complainId = complainId;
    }

    @Override
    public TypeReference<RiskFeeBackAliComplaintQueryResponse> responseType() {
        return new TypeReference<RiskFeeBackAliComplaintQueryResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_ALI_COMPLAINT_QUERY;
    }
}
