/*
 * Models a request whose reply is bound to the generic EvviniaFrontResp rather than a
 * call-specific response, and which is tagged as ApiMethod.USERTRANS_CUSPAY. Its nine String
 * fields map to lowercase JSON keys, and the class-level ignore list removes four property names
 * from its JSON form.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.EvviniaFrontResp;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * Jackson drops properties named orgid, cusid, version and randomstr when writing or reading this
 * class, including any it inherits from EvviniaReq, so those keys never appear in this request's
 * JSON.
 */
@JsonIgnoreProperties(value = {"orgid", "cusid", "version", "randomstr"})
public class UserTransCusPayRequest extends EvviniaReq<EvviniaFrontResp> implements Serializable {

	@JsonProperty(value = "c")
	private String c;

	@JsonProperty(value = "oid")
	private String oid;

	@JsonProperty(value = "unireqsn")
	private String uniReqSn;

	// Amount and submit time are plain Strings with no format check, so the text passed in is the
	// text sent.
	@JsonProperty(value = "amt")
	private String amt;

	@JsonProperty(value = "returl")
	private String retUrl;

	@JsonProperty(value = "trxreserve")
	private String trxReserve;

	@JsonProperty(value = "submittime")
	private String submitTime;

	@JsonProperty(value = "extendparams")
	private String extendParams;

	@JsonProperty(value = "asinfo")
	private String asInfo;

	public String getC() {
		return c;
	}

	public void setC(String c) {
		this.c = c;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getUniReqSn() {
		return uniReqSn;
	}

	public void setUniReqSn(String uniReqSn) {
		this.uniReqSn = uniReqSn;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getRetUrl() {
		return retUrl;
	}

	public void setRetUrl(String retUrl) {
		this.retUrl = retUrl;
	}

	public String getTrxReserve() {
		return trxReserve;
	}

	public void setTrxReserve(String trxReserve) {
		this.trxReserve = trxReserve;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}

	public String getAsInfo() {
		return asInfo;
	}

	public void setAsInfo(String asInfo) {
		this.asInfo = asInfo;
	}

	// Anonymous subclass keeps EvviniaFrontResp as the runtime type argument for binding the
	// reply.
	@Override
	public TypeReference<EvviniaFrontResp> responseType() {
		return new TypeReference<EvviniaFrontResp>() {
		};
	}

	// Returns the constant that identifies this request; the result does not depend on any field.
	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.USERTRANS_CUSPAY;
	}
}
