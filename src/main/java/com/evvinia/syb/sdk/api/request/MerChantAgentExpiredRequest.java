/*
 * Holds three String fields for a request tagged ApiMethod.MERCHANT_AGENT_EXPIRED, each serialized
 * under its lowercase @JsonProperty key. The two overrides fix the reply class and the enum
 * constant for every instance.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantAgentExpiredResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class MerChantAgentExpiredRequest extends EvviniaReq<MerChantAgentExpiredResponse> implements Serializable {

    /**
     * 文件类型
     */
    @JsonProperty(value = "filetype")
    private String fileType;
    /**
     * 结束日期
     */
    @JsonProperty(value = "enddate")
    private String endDate;
    /**
     * 回调地址
     */
    @JsonProperty(value = "notifyurl")
    private String notifyUrl;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * enddate is plain text with no date parsing here, so it is sent exactly as given.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * The anonymous subclass captures MerChantAgentExpiredResponse as its generic superclass,
     * which is what lets Jackson know the reply type at runtime.
     */
    @Override
    public TypeReference<MerChantAgentExpiredResponse> responseType() {
        return new TypeReference<MerChantAgentExpiredResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.MERCHANT_AGENT_EXPIRED;
    }

}
