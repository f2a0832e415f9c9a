/*
 * Request with no fields of its own. It reports MERCHANT_QUERY and has the reply deserialized into
 * MerChantQueryResponse through an anonymous TypeReference.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantQueryResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * <p>
 * 接口请求实体类
 * </p>
 *
 */
public class MerChantQueryRequest extends EvviniaReq<MerChantQueryResponse> implements Serializable {

    @Override
    public TypeReference<MerChantQueryResponse> responseType() {
        return new TypeReference<MerChantQueryResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.MERCHANT_QUERY;
    }

}
