/*
 * Request with the string properties chnltype and settid, tied to MERCHANT_QUERY_CHNL_CMID. The
 * reply is deserialized as MerChantQueryChnlCmIdResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantQueryChnlCmIdResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 商户查询是否注册请求
 */
public class MerChantQueryChnlCmIdRequest extends EvviniaReq<MerChantQueryChnlCmIdResponse> implements Serializable {

	/**
	 * The keys chnltype and settid are all lowercase while the Java names are camel case. Only the
	 * annotation decides the key, and the setters accept any value, including null or empty.
	 */
	private @JsonProperty("chnltype") String chnlType;
	
	private @JsonProperty("settid") String settId;

	public String getChnlType() {
		return chnlType;
	}

	public void setChnlType(String chnlType) {
		this.chnlType = chnlType;
	}

	public String getSettId() {
		return settId;
	}

	public void setSettId(String settId) {
		this.settId = settId;
	}

	@Override
	public TypeReference<MerChantQueryChnlCmIdResponse> responseType() {
		return new TypeReference<MerChantQueryChnlCmIdResponse>() {
		};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.MERCHANT_QUERY_CHNL_CMID;
	} 

}
