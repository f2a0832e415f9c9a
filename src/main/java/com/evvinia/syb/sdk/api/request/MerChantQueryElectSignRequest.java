/*
 * Request with no fields of its own. It reports MERCHANT_QUERY_ELECT_SIGN and has the reply
 * deserialized into MerChantQueryElectSignResponse through an anonymous TypeReference.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantQueryElectSignResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 *该商户下所有未重检查的好签数据接口请求实体类
 */
public class MerChantQueryElectSignRequest extends EvviniaReq<MerChantQueryElectSignResponse> implements Serializable {

	@Override
	public TypeReference<MerChantQueryElectSignResponse> responseType() { 
		return new TypeReference<MerChantQueryElectSignResponse>() {
		};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.MERCHANT_QUERY_ELECT_SIGN;
	}

}
