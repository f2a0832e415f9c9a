/*
 * Sends one amount, trxamt, for FQF_JDBT_COUNTFEE and reads the reply as FqfJDBTCountFeeResponse.
 * trxAmt stays null until setTrxAmt is called, and nothing here checks its format.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.FqfJDBTCountFeeResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 分期付京东白条计算分期请求类
 */
public class FqfJDBTCountFeeRequest extends EvviniaReq<FqfJDBTCountFeeResponse> implements Serializable {
    @JsonProperty("trxamt")
    private String trxAmt;

    public String getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    @Override
    public TypeReference<FqfJDBTCountFeeResponse> responseType() {
        // The anonymous subclass keeps FqfJDBTCountFeeResponse visible to Jackson at runtime.
        return new TypeReference<FqfJDBTCountFeeResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.FQF_JDBT_COUNTFEE;
    }
}
