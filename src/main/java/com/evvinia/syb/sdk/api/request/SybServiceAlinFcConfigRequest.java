/*
 * Sets face-payment parameters for a terminal at a branch. Three Strings are serialized under the
 * lowercase keys termsn, branchno and openflag. The reply type and the endpoint come from
 * responseType() and apiMethod(). No value is checked here.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceAlinFcConfigResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 支付宝刷脸参数配置
 */
public class SybServiceAlinFcConfigRequest extends EvviniaReq<SybServiceAlinFcConfigResponse> implements Serializable {

    /**
     * The Java names use camel case, while the JSON keys stay lowercase, so renaming a field does
     * not change what is sent.
     */
    @JsonProperty("termsn")
    private String termSn;

    @JsonProperty("branchno")
    private String branchNo;

    @JsonProperty("openflag")
    private String openFlag;

    public String getTermSn() {
        return termSn;
    }

    public void setTermSn(String termSn) {
        this.termSn = termSn;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getOpenFlag() {
        return openFlag;
    }

    /**
     * The flag is a String with no allowed values enforced here, so any text is forwarded.
     */
    public void setOpenFlag(String openFlag) {
        this.openFlag = openFlag;
    }

    @Override
    public TypeReference<SybServiceAlinFcConfigResponse> responseType() {
        return new TypeReference<SybServiceAlinFcConfigResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.SYBSERVICE_ALINFC_CONFIG;
    }
}
