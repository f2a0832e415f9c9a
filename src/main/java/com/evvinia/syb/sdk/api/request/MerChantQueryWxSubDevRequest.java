/*
 * Request with no fields of its own. It reports MERCHANT_QUERY_WX_SUBDEV and has the reply
 * deserialized into MerChantQueryWxSubDevResponse through an anonymous TypeReference.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantQueryWxSubDevResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 查询微信返回_商户入驻验证状态以及是否可授权
 */
public class MerChantQueryWxSubDevRequest extends EvviniaReq<MerChantQueryWxSubDevResponse> implements Serializable{

	@Override
	public TypeReference<MerChantQueryWxSubDevResponse> responseType() {
		return new TypeReference<MerChantQueryWxSubDevResponse>() {
		};  
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.MERCHANT_QUERY_WX_SUBDEV;
	} 
}
