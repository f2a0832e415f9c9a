/*
 * Queries an IoT device by branch number and device name. These are the same two keys the device
 * config request sends, so a query built with matching values addresses the device configured
 * there.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceIotDevQueryResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 物联网设备查询
 */
public class SybServiceIotDevQueryRequest extends EvviniaReq<SybServiceIotDevQueryResponse> implements Serializable {

    @JsonProperty("branchno")
    private String branchNo;

    /**
     * The device name is sent exactly as set, with no trimming or case folding.
     */
    @JsonProperty("devicename")
    private String deviceName;

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public TypeReference<SybServiceIotDevQueryResponse> responseType() {
        return new TypeReference<SybServiceIotDevQueryResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.SYBSERVICE_IOT_DEV_QUERY;
    }
}
