/*
 * Carries the amount, product code, terminal number and remark for the simple invoice-QR call,
 * each a string bound to a lowercase JSON key. Setters store values unchanged, and responseType
 * and apiMethod fix the result type and endpoint for every instance.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TlinvoiceGenerateInvoiceQRSimpleResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TlinvoiceGenerateInvoiceQRSimpleRequest extends EvviniaReq<TlinvoiceGenerateInvoiceQRSimpleResponse> implements Serializable{
	 /**
	  * The field and its key share the name amt. The amount stays a string, so no numeric parsing
	  * or scale check happens here.
	  */
	 @JsonProperty("amt")
	 private String amt;

	 @JsonProperty("prodcode")
	 private String prodCode;

	 @JsonProperty("termno")
	 private String termNo;

	 @JsonProperty("remark")
	 private String remark;



	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getTermNo() {
		return termNo;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public TypeReference<TlinvoiceGenerateInvoiceQRSimpleResponse> responseType() {
		return new TypeReference<TlinvoiceGenerateInvoiceQRSimpleResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TLINVOICE_GENERATE_INVOICEQR_SIMPLE;
	}

}
