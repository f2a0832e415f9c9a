/*
 * Requests a URL from five strings: digitalId, authUserId, authCusId, branchNo and branchName. The
 * strings are stored as set and written under their lowercase annotation keys. The only behaviour
 * beyond accessors is the pair of overrides binding this payload to DigitalUrlResponse and the
 * DIGITAL_DIGITAL_URL constant.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.DigitalUrlResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * @Description 获取url接口
 *
 */
public class DigitalUrlRequest extends EvviniaReq<DigitalUrlResponse> implements Serializable {
    /**
     *   [Object]digitalid[是]String(50)  提交交易查询申请时的msgid
     *   [Object]authuserid[是]String(60)  内部说明
     *   [Object]authcusid[是]String  内部说明
     *   [Object]branchno[是]String  内部说明
     *   [Object]branchname[是]String  内部说明
     */
    @JsonProperty("digitalid")
    private String digitalId;
    @JsonProperty("authuserid")
    private String authUserId;
    @JsonProperty("authcusid")
    private String authCusId;
    @JsonProperty("branchno")
    private String branchNo;
    @JsonProperty("branchname")
    private String branchName;

    public String getDigitalId() {
        return digitalId;
    }

    /**
     * The wire key here is digitalid, spelled differently from the digtalid key in
     * DigitalQueryAuthCusStateRequest, so the two classes are not interchangeable on this field.
     */
    public void setDigitalId(String digitalId) {
        this.digitalId = digitalId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getAuthCusId() {
        return authCusId;
    }

    public void setAuthCusId(String authCusId) {
        this.authCusId = authCusId;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * Like the other setters, this stores the value as given, with no trimming or length check.
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    @Override
    public TypeReference<DigitalUrlResponse> responseType() {
        return new TypeReference<DigitalUrlResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.DIGITAL_DIGITAL_URL;
    }
}
