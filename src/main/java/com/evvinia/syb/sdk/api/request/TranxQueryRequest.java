/*
 * Carries the request serial and transaction id for the transaction query and ties them to that
 * method and its response type. It has the same two fields and keys as the query-confirm request,
 * but a different apiMethod and response type.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TranxQueryResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TranxQueryRequest extends EvviniaReq<TranxQueryResponse> implements Serializable{
	
	 @JsonProperty("reqsn")
	 private String reqSn;
	 
	 @JsonProperty("trxid")
	 private String trxId;

	public String getReqSn() {
		return reqSn;
	}

	public void setReqSn(String reqSn) {
		this.reqSn = reqSn;
	}

	public String getTrxId() {
		return trxId;
	}

	public void setTrxId(String trxId) {
		this.trxId = trxId;
	}

	@Override
	public TypeReference<TranxQueryResponse> responseType() {
		return new TypeReference<TranxQueryResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TRANX_QUERY;
	}
	 
}
