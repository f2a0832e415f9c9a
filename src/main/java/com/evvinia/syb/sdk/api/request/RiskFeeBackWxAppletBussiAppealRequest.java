/*
 * Submits a merchant appeal for a complaint under ApiMethod.RISKFEEBACK_WXAPPLET_BUSSI_APPEAL, and
 * reads the reply as RiskFeeBackWxAppletBussiAppealResponse. It has the same four fields as the
 * supply-proof request in this package and differs only in its constant and its reply type.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackWxAppletBussiAppealResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class RiskFeeBackWxAppletBussiAppealRequest extends EvviniaReq<RiskFeeBackWxAppletBussiAppealResponse> implements Serializable {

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

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getComplaintOrderId() {
        return complaintOrderId;
    }

    /**
     * Names the complaint the appeal is for. Nothing here checks that it is set.
     */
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
     * The JSON key is mediaIdlist, with a capital I, unlike the all-lower-case keys of the other
     * fields. Renaming it to match would change what is sent.
     */
    public void setMediaIdList(String mediaIdList) {
        this.mediaIdList = mediaIdList;
    }

    /**
     * The anonymous TypeReference subclass records the reply class for Jackson.
     */
    @Override
    public TypeReference<RiskFeeBackWxAppletBussiAppealResponse> responseType() {
        return new TypeReference<RiskFeeBackWxAppletBussiAppealResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_WXAPPLET_BUSSI_APPEAL;
    }
}
