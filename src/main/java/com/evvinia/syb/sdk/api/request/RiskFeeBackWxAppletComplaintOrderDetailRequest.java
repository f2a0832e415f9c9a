/*
 * Queries one complaint's details by its complaint order number. Two fields, timestamp and
 * complaintorderid, are written to JSON. The parsed reply type comes from responseType(), and
 * apiMethod() selects the endpoint constant. Both values are plain Strings passed through without
 * checks.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackWxAppletComplaintOrderDetailResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 按投诉单号查询投诉详情
 */
public class RiskFeeBackWxAppletComplaintOrderDetailRequest extends EvviniaReq<RiskFeeBackWxAppletComplaintOrderDetailResponse> implements Serializable {

    /**
     * 发起请求时的时间戳
     */
    @JsonProperty("timestamp")
    private String timeStamp;

    /**
     * 投诉单号
     */
    @JsonProperty("complaintorderid")
    private String complaintOrderId;

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * The timestamp is taken as a String with no unit conversion, so the caller decides its form.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getComplaintOrderId() {
        return complaintOrderId;
    }

    public void setComplaintOrderId(String complaintOrderId) {
        this.complaintOrderId = complaintOrderId;
    }

    /**
     * The anonymous subclass carries the response class to Jackson's TypeReference, which reads
     * its type argument from the generic superclass.
     */
    @Override
    public TypeReference<RiskFeeBackWxAppletComplaintOrderDetailResponse> responseType() {
        return new TypeReference<RiskFeeBackWxAppletComplaintOrderDetailResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_WXAPPLET_COMPLAINT_ORDER_DETAIL;
    }
}
