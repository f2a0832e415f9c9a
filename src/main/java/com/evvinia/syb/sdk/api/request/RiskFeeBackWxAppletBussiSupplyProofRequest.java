/*
 * Adds proof to a complaint under ApiMethod.RISKFEEBACK_WXAPPLET_BUSSI_SUPPLY_PROOF, and reads the
 * reply as RiskFeeBackWxAppletBussiSupplyProofResponse. Its fields match the appeal request: time
 * stamp, complaint order id, text, and a comma-joined image list.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackWxAppletBussiSupplyProofResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class RiskFeeBackWxAppletBussiSupplyProofRequest extends EvviniaReq<RiskFeeBackWxAppletBussiSupplyProofResponse> implements Serializable {

    /**
     * 当前时间
     */
    @JsonProperty("timestamp")
    private String timeStamp;

    /**
     * 投诉单号
     */
    @JsonProperty("complaintorderid")
    private String complaintOrderId;

    /**
     * 文本内容
     */
    @JsonProperty("content")
    private String content;

    /**
     * 图片列表，多个图片用逗号隔开
     */
    @JsonProperty("mediaIdlist")
    private String mediaIdList;

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * The caller supplies the current time as a string. The class does not fill it in.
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMediaIdList() {
        return mediaIdList;
    }

    /**
     * Several ids are joined by commas in a single string, sent under the case-sensitive key
     * mediaIdlist.
     */
    public void setMediaIdList(String mediaIdList) {
        this.mediaIdList = mediaIdList;
    }

    /**
     * The anonymous TypeReference subclass keeps the reply class as Jackson's runtime target.
     */
    @Override
    public TypeReference<RiskFeeBackWxAppletBussiSupplyProofResponse> responseType() {
        return new TypeReference<RiskFeeBackWxAppletBussiSupplyProofResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_WXAPPLET_BUSSI_SUPPLY_PROOF;
    }
}
