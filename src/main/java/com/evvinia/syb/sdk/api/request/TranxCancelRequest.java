/*
 * Builds the cancel-transaction request from an amount, a new request serial and two references to
 * the earlier transaction, all strings under lowercase JSON keys. The overrides bind it to the
 * cancel method and its response type.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TranxCancelResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TranxCancelRequest extends EvviniaReq<TranxCancelResponse> implements Serializable{
	
	 @JsonProperty("trxamt")
	 private String trxAmt;
	 
	 @JsonProperty("reqsn")
	 private String reqSn;
	 
	 /**
	  * oldReqSn and oldTrxId are separate fields with no code linking them, so this class neither
	  * requires one of them nor checks that they agree.
	  */
	 @JsonProperty("oldreqsn")
	 private String oldReqSn;
	 
	 @JsonProperty("oldtrxid")
	 private String oldTrxId;
 
	 public String getTrxAmt() {
		return trxAmt;
	}

	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}

	public String getReqSn() {
		return reqSn;
	}

	public void setReqSn(String reqSn) {
		this.reqSn = reqSn;
	}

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

	@Override
	public TypeReference<TranxCancelResponse> responseType() {
		return new TypeReference<TranxCancelResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TRANX_CANCEL;
	}
}
