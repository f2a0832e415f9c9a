/*
 * Binds the H5 WeChat openid call to its ApiMethod constant and declares EvviniaFrontResp as the
 * type its reply is decoded into; it adds no parameters of its own.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.EvviniaFrontResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * H5获取微信OPENID请求类
 */
public class WxOpenGetOpenIdRequest extends EvviniaReq<EvviniaFrontResp> implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public TypeReference<EvviniaFrontResp> responseType() {
		return new TypeReference<EvviniaFrontResp>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.WXOPEN_GETOPENID;
	}
}
