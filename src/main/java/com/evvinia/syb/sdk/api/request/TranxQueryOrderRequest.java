/*
 * Gathers the order-query inputs: a transaction date, order id, transaction id, terminal number
 * and a resend-notify setting, all strings under lowercase JSON keys. Setters store values
 * unchanged, and the overrides fix the query-order method and its response type.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TranxQueryOrderResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TranxQueryOrderRequest extends EvviniaReq<TranxQueryOrderResponse> implements Serializable{
	
	 /**
	  * The date is free text; no format is parsed or checked before it is sent.
	  */
	 @JsonProperty("trxdate")
	 private String trxDate;
	 
	 @JsonProperty("orderid")
	 private String orderId;
	 
	 @JsonProperty("trxid")
	 private String trxId;
	 
	 @JsonProperty("termno")
	 private String termNo;
	 
	 /**
	  * resendNotify is a string, not a boolean, so the caller supplies the exact text the key
	  * should carry.
	  */
	 @JsonProperty("resendnotify")
	 private String resendNotify;

	 
	public String getTrxDate() {
		return trxDate;
	}



	public void setTrxDate(String trxDate) {
		this.trxDate = trxDate;
	}



	public String getOrderId() {
		return orderId;
	}



	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}



	public String getTrxId() {
		return trxId;
	}



	public void setTrxId(String trxId) {
		this.trxId = trxId;
	}



	public String getTermNo() {
		return termNo;
	}



	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}



	public String getResendNotify() {
		return resendNotify;
	}



	public void setResendNotify(String resendNotify) {
		this.resendNotify = resendNotify;
	}



	@Override
	public TypeReference<TranxQueryOrderResponse> responseType() {
		return new TypeReference<TranxQueryOrderResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TRANX_QUERY_ORDER;
	}
}
