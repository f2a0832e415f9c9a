/*
 * Holds the refund request: an amount, a new request serial, two references to the original
 * transaction, a remark, a benefit detail and a notify address, each a string under its JSON key.
 * Setters store values without checks, and responseType and apiMethod fix the refund endpoint and
 * its result type.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TranxRefundResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TranxRefundRequest extends EvviniaReq<TranxRefundResponse> implements Serializable{

	 /**
	  * The refund amount is text; nothing here compares it with the original transaction or checks
	  * its format.
	  */
	 @JsonProperty("trxamt")
	 private String trxAmt;

	 @JsonProperty("reqsn")
	 private String reqSn;
	 
	 @JsonProperty("oldreqsn")
	 private String oldReqSn;
	 
	 @JsonProperty("oldtrxid")
	 private String oldTrxId;
	 
	 @JsonProperty("remark")
	 private String remark;
	 
	 /**
	  * benefitDetail is one string, so any structured detail must be serialized by the caller
	  * first.
	  */
	 @JsonProperty("benefitdetail")
	 private String benefitDetail;
	 
	 /**
	  * This is the only key in the class with an underscore, so it must be kept exactly as written
	  * if the field is renamed.
	  */
	 @JsonProperty("notify_url")
	 private String notifyUrl;
	 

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBenefitDetail() {
		return benefitDetail;
	}

	public void setBenefitDetail(String benefitDetail) {
		this.benefitDetail = benefitDetail;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	@Override
	public TypeReference<TranxRefundResponse> responseType() {
		return new TypeReference<TranxRefundResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TRANX_REFUND;
	}
}
