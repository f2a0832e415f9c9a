/*
 * Carries the two identifiers for the query-confirm call, a request serial and a transaction id.
 * The two overrides bind them to that method and its response type.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TranxQueryConfirmResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TranxQueryConfirmRequest extends EvviniaReq<TranxQueryConfirmResponse> implements Serializable{
	
	 /**
	  * Neither setter checks for null, and nothing in this class requires either identifier of the
	  * pair to be set.
	  */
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
	public TypeReference<TranxQueryConfirmResponse> responseType() {
		return new TypeReference<TranxQueryConfirmResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TRANX_QUERY_CONFIRM;
	}
	 
}
