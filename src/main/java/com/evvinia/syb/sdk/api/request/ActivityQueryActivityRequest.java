/*
 * Request for the ACTIVITY_QUERY_ACTIVITY call. Its only own field is the optional activity type,
 * sent as acttype; the inherited envelope fields and the ActivityQueryActivityResponse type
 * reference complete it.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.ActivityQueryActivityResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 活动模板请求对象
 */
public class ActivityQueryActivityRequest extends EvviniaReq<ActivityQueryActivityResponse> implements Serializable {

    /**
     * 活动类型
     */
    @JsonProperty(value = "acttype")
    private String actType;

    public String getActType() {
        return actType;
    }

    /**
     * Unlike the activity-creation request, actType is not marked required here.
     */
    public void setActType(String actType) {
        this.actType = actType;
    }

    @Override
    public TypeReference<ActivityQueryActivityResponse> responseType() {
        return new TypeReference<ActivityQueryActivityResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.ACTIVITY_QUERY_ACTIVITY;
    }

}
