/*
 * Holds the two identifiers of a credit-agreement query, out_agreement_no and credit_agreement_id,
 * as snake_case JSON properties. Nothing here requires either one to be set, so both may be null.
 */
package com.evvinia.syb.sdk.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ZhimaCreditTCMiniOrderCreditAgreeQuery implements Serializable  {
	
	private static final long serialVersionUID = 1L;

	@JsonProperty(value = "out_agreement_no")
	private String outAgreementNo;
	
	@JsonProperty(value = "credit_agreement_id")
	private String creditAgreementId;

	public String getOutAgreementNo() {
		return outAgreementNo;
	}

	public void setOutAgreementNo(String outAgreementNo) {
		this.outAgreementNo = outAgreementNo;
	}

	public String getCreditAgreementId() {
		return creditAgreementId;
	}

	public void setCreditAgreementId(String creditAgreementId) {
		this.creditAgreementId = creditAgreementId;
	}

}
