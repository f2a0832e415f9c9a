/*
 * Carries the result of a device service activation query. Jackson maps openflag, branchno and
 * devicelist into String fields under EvviniaRespMer, and the accessors return them unchanged.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 查询支付宝设备服务开通情况
 */
public class SybServiceAlinFcQueryResponse extends EvviniaRespMer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 开通标识
     */
    @JsonProperty(value = "openflag")
    private String openFlag;

    /**
     * 分店代码
     */
    @JsonProperty(value = "branchno")
    private String branchNo;

    /**
     * 设备id列表
     */
    @JsonProperty(value = "devicelist")
    private String deviceList;

    public SybServiceAlinFcQueryResponse() {
        super();
    }

    /**
     * Raw flag text; null if openflag was absent.
     */
    public String getOpenFlag() {
        return openFlag;
    }

    public void setOpenFlag(String openFlag) {
        this.openFlag = openFlag;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    /**
     * The device list arrives as one string and is not split here; callers parse it into
     * individual ids.
     */
    public String getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(String deviceList) {
        this.deviceList = deviceList;
    }
}
