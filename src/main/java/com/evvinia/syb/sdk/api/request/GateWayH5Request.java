/*
 * Collects sixteen string fields for GATEWAY_H5 and declares the shared EvviniaFrontResp as its
 * response type. idno and truename carry @EncryptField in FqfJfqPayRequest, but here they are
 * unmarked, and the class has no @InvokeEncryptFileId. Each setter stores its argument unchanged,
 * and every field has no default and stays null until it is set.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.EvviniaFrontResp;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 网关h5支付请求类
 */
public class GateWayH5Request extends EvviniaReq<EvviniaFrontResp> implements Serializable {

	@JsonProperty(value = "trxamt")
	private String trxAmt;

	@JsonProperty(value = "reqsn")
	private String reqSn;

	/**
	 * charset is only a value sent under "charset"; this class does not use it to encode anything.
	 */
	@JsonProperty(value = "charset")
	private String charset;

	/**
	 * The key is "returl", a different name from the "front_url" used by FqfJfqPayRequest.
	 */
	@JsonProperty(value = "returl")
	private String retUrl;

	@JsonProperty(value = "rettype")
	private String retType;

	@JsonProperty(value = "notifyurl")
	private String notifyUrl;

	@JsonProperty(value = "body")
	private String body;

	@JsonProperty(value = "remark")
	private String remark;

	@JsonProperty(value = "validtime")
	private String validTime;

	/**
	 * "limit_pay" has an underscore, while most other keys in this class have no separator; the
	 * annotation string, not the field name, decides the key.
	 */
	@JsonProperty(value = "limit_pay")
	private String limitPay;

	@JsonProperty(value = "asinfo")
	private String asInfo;

	@JsonProperty(value = "subbranch")
	private String subBranch;

	@JsonProperty(value = "gateid")
	private String gateId;

	@JsonProperty(value = "idtype")
	private String idType;

	@JsonProperty(value = "idno")
	private String idNo;

	@JsonProperty(value = "truename")
	private String trueName;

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

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getRetUrl() {
		return retUrl;
	}

	public void setRetUrl(String retUrl) {
		this.retUrl = retUrl;
	}

	public String getRetType() {
		return retType;
	}

	public void setRetType(String retType) {
		this.retType = retType;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getValidTime() {
		return validTime;
	}

	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

	public String getLimitPay() {
		return limitPay;
	}

	public void setLimitPay(String limitPay) {
		this.limitPay = limitPay;
	}

	public String getAsInfo() {
		return asInfo;
	}

	public void setAsInfo(String asInfo) {
		this.asInfo = asInfo;
	}

	public String getSubBranch() {
		return subBranch;
	}

	public void setSubBranch(String subBranch) {
		this.subBranch = subBranch;
	}

	public String getGateId() {
		return gateId;
	}

	public void setGateId(String gateId) {
		this.gateId = gateId;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getTrueName() {
		return trueName;
	}

	public void setTrueName(String trueName) {
		this.trueName = trueName;
	}

	/**
	 * Returns the shared EvviniaFrontResp rather than a request-specific response.
	 * H5BillPayBillPayRequest uses the same type.
	 */
	@Override
	public TypeReference<EvviniaFrontResp> responseType() {
		// The anonymous subclass lets Jackson recover EvviniaFrontResp at runtime.
		return new TypeReference<EvviniaFrontResp>() { };
	}

	/**
	 * Binds to ApiMethod.GATEWAY_H5, which sets this request apart from other EvviniaFrontResp
	 * requests.
	 */
	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.GATEWAY_H5;
	}
}
