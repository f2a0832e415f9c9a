/*
 * Request with no fields of its own. It only reports MERCHANT_PROD_FEE_SHARE_QRY and supplies a
 * TypeReference so the reply is deserialized as MerChantProdFeeShareQryResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantProdFeeShareQryResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * <p>
 * 接口请求实体类
 * </p>
 *
 */
public class MerChantProdFeeShareQryRequest extends EvviniaReq<MerChantProdFeeShareQryResponse> implements Serializable {

    @Override
    public TypeReference<MerChantProdFeeShareQryResponse> responseType() {
        // The trailing {} creates an anonymous subclass, which is how TypeReference keeps the
        // generic type available at runtime.
        return new TypeReference<MerChantProdFeeShareQryResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.MERCHANT_PROD_FEE_SHARE_QRY;
    }
}
