/*
 * Queries the state of an authorization from three strings: digTalId, innerAppid and authCusId.
 * The result maps to DigitalQueryAuthCusStateResponse under the DIGITAL_QUERY_AUTH_CUS_STATE
 * constant. Every field is sent under its exact lowercase annotation key.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.DigitalQueryAuthCusStateResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * @Description 查询授权状态接口
 */
public class DigitalQueryAuthCusStateRequest extends EvviniaReq<DigitalQueryAuthCusStateResponse> implements Serializable {
    /**
     * [Object]digtalid[是]String(50)  提交授权申请时的msgid
     * [Object]innerappid[是]String(30)  微信subappid
     * [Object]authcusid[是]String  授权方客户号
     */
    @JsonProperty("digtalid")
    private String digTalId;
    @JsonProperty("innerappid")
    private String innerAppid;
    @JsonProperty("authcusid")
    private String authCusId;

    public String getDigTalId() {
        return digTalId;
    }

    /**
     * Its wire key is spelled exactly digtalid in the annotation, which differs from the digitalid
     * key used by DigitalUrlRequest. Keep each spelling as it stands when editing.
     */
    public void setDigTalId(String digTalId) {
        this.digTalId = digTalId;
    }

    public String getInnerAppid() {
        return innerAppid;
    }

    public void setInnerAppid(String innerAppid) {
        this.innerAppid = innerAppid;
    }

    public String getAuthCusId() {
        return authCusId;
    }

    /**
     * Uses the same authcusid key as DigitalUrlRequest; values are stored without checks.
     */
    public void setAuthCusId(String authCusId) {
        this.authCusId = authCusId;
    }

    @Override
    public TypeReference<DigitalQueryAuthCusStateResponse> responseType() {
        return new TypeReference<DigitalQueryAuthCusStateResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.DIGITAL_QUERY_AUTH_CUS_STATE;
    }
}
