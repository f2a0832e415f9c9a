/*
 * Configures an IoT device at a branch. Branch number, device name, product id list, open flag and
 * device type are serialized under lowercase JSON keys. The paired query request reuses the
 * branchno and devicename keys to look the device up. The values are passed through without
 * checks.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceIotDevConfigResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 物联网设备配置
 */
public class SybServiceIotDevConfigRequest extends EvviniaReq<SybServiceIotDevConfigResponse> implements Serializable {

    @JsonProperty("branchno")
    private String branchNo;

    @JsonProperty("devicename")
    private String deviceName;

    @JsonProperty("pidlist")
    private String pidList;

    @JsonProperty("openflag")
    private String openFlag;

    @JsonProperty("devicetype")
    private String deviceType;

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

    public String getPidList() {
        return pidList;
    }

    /**
     * The id list is one String, so joining several ids is the caller's job.
     */
    public void setPidList(String pidList) {
        this.pidList = pidList;
    }

    public String getOpenFlag() {
        return openFlag;
    }

    /**
     * The open flag is free text. Nothing here maps it to a boolean or limits its values.
     */
    public void setOpenFlag(String openFlag) {
        this.openFlag = openFlag;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public TypeReference<SybServiceIotDevConfigResponse> responseType() {
        return new TypeReference<SybServiceIotDevConfigResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.SYBSERVICE_IOT_DEV_CONFIG;
    }
}
