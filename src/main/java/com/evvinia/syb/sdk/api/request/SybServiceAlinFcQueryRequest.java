/*
 * Reads the face-payment parameters for one terminal and branch. Only termsn and branchno are
 * serialized, the same keys the matching config request uses, with no open flag. The response type
 * and endpoint constant come from the two overrides.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceAlinFcQueryResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 支付宝刷脸参数查询
 */
public class SybServiceAlinFcQueryRequest extends EvviniaReq<SybServiceAlinFcQueryResponse> implements Serializable {

    @JsonProperty("termsn")
    private String termSn;

    /**
     * The branch number is a free String that is passed through unchecked, and a null is kept as
     * null.
     */
    @JsonProperty("branchno")
    private String branchNo;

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

    @Override
    public TypeReference<SybServiceAlinFcQueryResponse> responseType() {
        return new TypeReference<SybServiceAlinFcQueryResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.SYBSERVICE_ALINFC_QUERY;
    }
}
