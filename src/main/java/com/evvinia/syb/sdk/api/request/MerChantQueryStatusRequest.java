/*
 * Request carrying merchantid and reqid as strings for MERCHANT_QUERY_STATUS. The reply is read
 * into MerChantQueryStatusResponse through the TypeReference from responseType.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantQueryStatusResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 商户查询返回  商家的审核状态
 */
public class MerChantQueryStatusRequest extends EvviniaReq<MerChantQueryStatusResponse> implements Serializable{

	/**
	 * Both values are stored as given, with no check that either is present. Their JSON keys are
	 * merchantid and reqid, in lowercase.
	 */
	private @JsonProperty("merchantid") String merChantId;
	
	private @JsonProperty("reqid") String reqId;
	

	public String getMerChantId() {
		return merChantId;
	}

	public void setMerChantId(String merChantId) {
		this.merChantId = merChantId;
	}

	public String getReqId() {
		return reqId;
	}

	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	@Override
	public TypeReference<MerChantQueryStatusResponse> responseType() { 
		return new TypeReference<MerChantQueryStatusResponse>() {
		};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.MERCHANT_QUERY_STATUS;
	}

}
