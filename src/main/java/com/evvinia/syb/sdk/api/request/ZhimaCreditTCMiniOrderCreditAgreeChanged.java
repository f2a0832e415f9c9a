/*
 * Holds a credit-agreement change record as nine String fields under snake_case JSON keys, with
 * plain accessors and no validation. Unlike the EvviniaReq subclasses, it carries no response type
 * or ApiMethod, so it serves only as a field holder for Jackson.
 */
package com.evvinia.syb.sdk.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ZhimaCreditTCMiniOrderCreditAgreeChanged implements Serializable  {
	
	/**
	 * A fixed serialVersionUID keeps Java serialization compatibility from hinging on the computed
	 * class fingerprint.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty(value = "credit_agreement_id")
	private String creditAgreementId;
	
	@JsonProperty(value = "title")
	private String title;
	
	@JsonProperty(value = "agreement_status")
	private String agreementStatus;
	
	@JsonProperty(value = "out_agreement_no")
	private String outAgreementNo;
	
	/**
	 * bizTime is kept as text; the class neither parses nor normalizes a time format.
	 */
	@JsonProperty(value = "biz_time")
	private String bizTime;
	
	@JsonProperty(value = "open_channel")
	private String openChannel;
	
	/**
	 * Two user identifiers, alipay_user_id and open_id, are held independently, and nothing here
	 * requires one or both of them.
	 */
	@JsonProperty(value = "alipay_user_id")
	private String alipayUserId;
	
	@JsonProperty(value = "open_id")
	private String openId;
	
	@JsonProperty(value = "ext_info")
	private String extInfo;

	public String getCreditAgreementId() {
		return creditAgreementId;
	}

	public void setCreditAgreementId(String creditAgreementId) {
		this.creditAgreementId = creditAgreementId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The status is a free String rather than an enum, so unknown values are stored without error.
	 */
	public String getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(String agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public String getOutAgreementNo() {
		return outAgreementNo;
	}

	public void setOutAgreementNo(String outAgreementNo) {
		this.outAgreementNo = outAgreementNo;
	}

	public String getBizTime() {
		return bizTime;
	}

	public void setBizTime(String bizTime) {
		this.bizTime = bizTime;
	}

	public String getOpenChannel() {
		return openChannel;
	}

	public void setOpenChannel(String openChannel) {
		this.openChannel = openChannel;
	}

	public String getAlipayUserId() {
		return alipayUserId;
	}

	public void setAlipayUserId(String alipayUserId) {
		this.alipayUserId = alipayUserId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
	
}
