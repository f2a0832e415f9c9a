/*
 * Carries IOT member query data: Jackson binds openflag, branchno, pidlist, devicetype and
 * validtime into String fields on top of EvviniaRespMer, and each accessor returns its field as
 * received. It declares no serialVersionUID, so Java serialization computes one from the class
 * shape, and any field change alters it.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 查询IOT成员信息
 *
 */
public class SybServiceIotDevQueryResponse extends EvviniaRespMer implements Serializable {

    /**
     * 开通标识
     */
    @JsonProperty(value = "openflag")
    private String openFlag;

    /**
     * IOT分支机构号
     */
    @JsonProperty(value = "branchno")
    private String branchNo;

    /**
     * IOT服务支持设备和场景列表
     */
    @JsonProperty(value = "pidlist")
    private String pidList;

    /**
     * IOT服务支持设备类型
     */
    @JsonProperty(value = "devicetype")
    private String deviceType;

    /**
     * 成员委托服务有效期
     */
    @JsonProperty(value = "validtime")
    private String validTime;

    public SybServiceIotDevQueryResponse() {
        super();
    }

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
     * List data stays a single unparsed string; splitting it is left to the caller.
     */
    public String getPidList() {
        return pidList;
    }

    public void setPidList(String pidList) {
        this.pidList = pidList;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Returned as raw text with no date parsing.
     */
    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }
}
