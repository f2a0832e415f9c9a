/*
 * Asks for the settlement transaction file for one settlement date. The date is the class's only
 * field and is sent under the settdate key, and the overrides bind the request to that method and
 * its response type.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TrxFileSettTrxResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TrxFileSettTrxRequest extends EvviniaReq<TrxFileSettTrxResponse> implements Serializable{
	
	/**
	 * The date is a string, so getting its format right is up to the caller; null is stored as
	 * given.
	 */
	@JsonProperty("settdate")
	private String settDate;

	public String getSettDate() {
		return settDate;
	}

	public void setSettDate(String settDate) {
		this.settDate = settDate;
	}
	
	@Override
	public TypeReference<TrxFileSettTrxResponse> responseType() {
		return new TypeReference<TrxFileSettTrxResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TRXFILE_SETTTRX;
	}
}
