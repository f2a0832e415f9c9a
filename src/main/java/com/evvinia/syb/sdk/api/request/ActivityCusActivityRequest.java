/*
 * Builds the body for the ACTIVITY_CUS_ACTIVITY call. It holds eight store and activity fields,
 * each renamed by @JsonProperty to a lower-case wire key, on top of the orgid, cusid, appid,
 * version and randomstr inherited from EvviniaReq. responseType and apiMethod tell the caller how
 * to parse the reply and which API to call. The class carries neither InvokeEncryptFileId nor
 * UploadInterface, so both inherited flags return false.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.ActivityCusActivityResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 活动请求对象
 */
public class ActivityCusActivityRequest extends EvviniaReq<ActivityCusActivityResponse> implements Serializable {

    /**
     * 企业经营名 <span style="color: red">必填</span>
     */
    @JsonProperty(value = "corpbusname")
    private String corpBusName;

    /**
     * 分店名称 <span style="color: red">必填</span>
     */
    @JsonProperty(value = "branchname")
    private String branchName;

    /**
     * 地区编码 <span style="color: red">必填</span>
     */
    @JsonProperty(value = "areacode")
    private String areaCode;

    /**
     * 经营地址 <span style="color: red">必填</span>
     */
    @JsonProperty(value = "address")
    private String address;

    /**
     * 活动类型 <span style="color: red">必填</span>
     */
    @JsonProperty(value = "acttype")
    private String actType;

    /**
     * 图片压缩包URL <span style="color: red">必填</span>
     */
    @JsonProperty(value = "zippicurl")
    private String zipPicUrl;

    /**
     * 异步通知URL <span style="color: red">必填</span>
     */
    @JsonProperty(value = "notifyurl")
    private String notifyUrl;

    /**
     * J_活动内容（map的JSON字符串）<span style="color: red">必填</span>
     */
    @JsonProperty(value = "actdetail")
    private String actDetail;

    public String getCorpBusName() {
        return corpBusName;
    }

    /**
     * Setters store values as given; the required marks on the fields are not enforced anywhere in
     * this class.
     */
    public void setCorpBusName(String corpBusName) {
        this.corpBusName = corpBusName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getZipPicUrl() {
        return zipPicUrl;
    }

    public void setZipPicUrl(String zipPicUrl) {
        this.zipPicUrl = zipPicUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getActDetail() {
        return actDetail;
    }

    /**
     * actDetail is a String, so Jackson writes it as quoted text; a map must be turned into a JSON
     * string by the caller before it is passed here, not handed over as an object.
     */
    public void setActDetail(String actDetail) {
        this.actDetail = actDetail;
    }

    /**
     * The anonymous subclass keeps the generic argument ActivityCusActivityResponse readable at
     * runtime, which a plain Class can't carry for generic types; a new instance is built on every
     * call.
     */
    @Override
    public TypeReference<ActivityCusActivityResponse> responseType() {
        return new TypeReference<ActivityCusActivityResponse>() {
        };
    }

    /**
     * This class always returns the same constant, so the request type alone fixes which API is
     * called.
     */
    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.ACTIVITY_CUS_ACTIVITY;
    }

}
