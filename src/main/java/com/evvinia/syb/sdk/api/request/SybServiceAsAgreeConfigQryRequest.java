/*
 * Queries the profit-sharing agreement configuration for one payee. It carries only the payee
 * customer id, serialized as payeecusid, and returns a SybServiceAsAgreeConfigQryResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceAsAgreeConfigQryResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 分账协议配置查询
 */
public class SybServiceAsAgreeConfigQryRequest extends EvviniaReq<SybServiceAsAgreeConfigQryResponse> implements Serializable {

    /**
     * This single field is the whole query key, so a missing value leaves the request with no
     * filter of its own.
     */
    @JsonProperty("payeecusid")
    private String payeeCusId;

    public String getPayeeCusId() {
        return payeeCusId;
    }

    public void setPayeeCusId(String payeeCusId) {
        this.payeeCusId = payeeCusId;
    }

    @Override
    public TypeReference<SybServiceAsAgreeConfigQryResponse> responseType() {
        return new TypeReference<SybServiceAsAgreeConfigQryResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.SYBSERVICE_AS_AGREE_CONFIG_QRY;
    }
}
