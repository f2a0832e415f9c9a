/*
 * Sends a merchant reply to a complaint under
 * ApiMethod.RISKFEEBACK_WXAPPLET_BUSSI_RESPOND_COMPLAINT, and reads the reply as
 * RiskFeeBackWxAppletBussiRespondComplaintResponse. It has the same fields as the appeal and
 * supply-proof requests, plus bussihandle. All five fields are strings written under their
 * JsonProperty names.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackWxAppletBussiRespondComplaintResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class RiskFeeBackWxAppletBussiRespondComplaintRequest extends EvviniaReq<RiskFeeBackWxAppletBussiRespondComplaintResponse> implements Serializable {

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
     * 回复文本
     */
    @JsonProperty("content")
    private String content;

    /**
     * 图片列表，多个图片用逗号隔开
     */
    @JsonProperty("mediaIdlist")
    private String mediaIdList;

    /**
     * 商户处理方式
     */
    @JsonProperty("bussihandle")
    private String bussiHandle;

    public String getTimeStamp() {
        return timeStamp;
    }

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

    public void setMediaIdList(String mediaIdList) {
        // Images go in one comma-joined string, as in "m1,m2". The key keeps its mixed case,
        // mediaIdlist, and must not be changed to lower case.
        this.mediaIdList = mediaIdList;
    }

    public String getBussiHandle() {
        return bussiHandle;
    }

    public void setBussiHandle(String bussiHandle) {
        // Free text. The allowed handling values are neither listed nor checked in this class.
        this.bussiHandle = bussiHandle;
    }

    /**
     * The anonymous subclass lets Jackson see RiskFeeBackWxAppletBussiRespondComplaintResponse
     * despite generic erasure.
     */
    @Override
    public TypeReference<RiskFeeBackWxAppletBussiRespondComplaintResponse> responseType() {
        return new TypeReference<RiskFeeBackWxAppletBussiRespondComplaintResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_WXAPPLET_BUSSI_RESPOND_COMPLAINT;
    }
}
