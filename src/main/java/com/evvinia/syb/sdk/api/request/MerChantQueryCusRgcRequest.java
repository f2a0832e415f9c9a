/*
 * Request with no fields of its own. It returns MERCHANT_REPAIR_QUERY_CUSRGC, a constant whose
 * name does not follow the class name, and reads the reply as MerChantQueryCusRgcResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantQueryCusRgcResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * <p>
 * 接口请求实体类
 * </p>
 *
 */
public class MerChantQueryCusRgcRequest extends EvviniaReq<MerChantQueryCusRgcResponse> implements Serializable {

    @Override
    public TypeReference<MerChantQueryCusRgcResponse> responseType() {
        return new TypeReference<MerChantQueryCusRgcResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.MERCHANT_REPAIR_QUERY_CUSRGC;
    }
}
