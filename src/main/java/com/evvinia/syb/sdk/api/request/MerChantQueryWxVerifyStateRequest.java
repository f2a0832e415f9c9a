/*
 * Request with the string properties chnltype and pid, tied to MERCHANT_QUERY_WX_VERIFY_STATE. The
 * reply is deserialized as MerChantQueryWxVerifyStateResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantQueryWxVerifyStateResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 查询商户审核状态
 */
public class MerChantQueryWxVerifyStateRequest extends EvviniaReq<MerChantQueryWxVerifyStateResponse> implements Serializable{

	/**
	 * Like the other request classes, these fields reach the JSON only through their annotation
	 * keys. The setters do not validate, so an empty or null pid is passed on unchanged.
	 */
	private @JsonProperty("chnltype") String chnlType;
	
	private @JsonProperty("pid") String pid;

	public String getChnlType() {
		return chnlType;
	}

	public void setChnlType(String chnlType) {
		this.chnlType = chnlType;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Override
	public TypeReference<MerChantQueryWxVerifyStateResponse> responseType() { 
		return new TypeReference<MerChantQueryWxVerifyStateResponse>() {
		};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.MERCHANT_QUERY_WX_VERIFY_STATE;
	}

}
