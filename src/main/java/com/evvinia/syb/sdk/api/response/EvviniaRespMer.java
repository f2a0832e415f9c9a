/*
 * Common base for replies carrying the organisation, customer, status, random string and signature
 * keys. Subclasses such as CusAcctWithDrawResponse add their own @JsonProperty fields beside
 * these. Nothing here validates the values, so trxStatus is just the raw status string.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 收银宝通用响应
 * 
 * @Description 响应为orgid,cusid,trxstatus,randomstr,sign
 **/
public class EvviniaRespMer extends EvviniaResp implements Serializable {

	// 序列化UID
	private static final long serialVersionUID = 1L;
	// 机构号
	@JsonProperty(value = "orgid")
	private String orgId;
	// 商户号
	@JsonProperty(value = "cusid")
	private String cusId;
	// 业务结果
	@JsonProperty(value = "trxstatus")
	private String trxStatus;
	/**
	 * Raw value of randomstr, stored without checks.
	 */
	@JsonProperty(value = "randomstr")
	private String randomStr;
	/**
	 * Signature exactly as received under sign; this class does no verification of it.
	 */
	@JsonProperty(value = "sign")
	private String sign;

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getTrxStatus() {
		return trxStatus;
	}

	public void setTrxStatus(String trxStatus) {
		this.trxStatus = trxStatus;
	}

	public String getRandomStr() {
		return randomStr;
	}

	public void setRandomStr(String randomStr) {
		this.randomStr = randomStr;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

}
