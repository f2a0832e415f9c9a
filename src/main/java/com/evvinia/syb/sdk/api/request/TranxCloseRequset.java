/*
 * Holds the close-transaction request: two references to the earlier order and an isiot flag, each
 * a string under its JSON key. The overrides fix the close method and its response type.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TranxCloseResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TranxCloseRequset extends EvviniaReq<TranxCloseResponse> implements Serializable{
	
	 @JsonProperty("oldreqsn")
	 private String oldReqSn;
	 
	 @JsonProperty("oldtrxid")
	 private String oldTrxId;
	 
	 /**
	  * The flag is a string rather than a boolean, so whatever text is set is sent as is; no
	  * allowed values are enforced here.
	  */
	 @JsonProperty("isiot")
	 private String isIot;
	 
	 
	 public String getOldReqSn() {
		return oldReqSn;
	}

	public void setOldReqSn(String oldReqSn) {
		this.oldReqSn = oldReqSn;
	}

	public String getOldTrxId() {
		return oldTrxId;
	}

	public void setOldTrxId(String oldTrxId) {
		this.oldTrxId = oldTrxId;
	}

	public String getIsIot() {
		return isIot;
	}

	public void setIsIot(String isIot) {
		this.isIot = isIot;
	}

	@Override
	public TypeReference<TranxCloseResponse> responseType() {
		return new TypeReference<TranxCloseResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TRANX_CLOSE;
	}
	 
	
}
