/*
 * Names the bill to pay through three string fields, digid, payeecusid and billid, for H5_BILL_PAY
 * and reads the reply as EvviniaFrontResp, as GateWayH5Request does. The class has no amount
 * field. None of its fields is checked or marked @EncryptField.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.EvviniaFrontResp;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 账单支付H5方式支付请求类
 */
public class H5BillPayBillPayRequest extends EvviniaReq<EvviniaFrontResp> implements Serializable {

	/**
	 * Each of these keys is written as the lowercase string in its annotation, not as the
	 * camel-case field name.
	 */
	@JsonProperty(value = "digid")
	private String digId;

	@JsonProperty(value = "payeecusid")
	private String payeeCusId;

	@JsonProperty(value = "billid")
	private String billId;

	public String getDigId() {
		return digId;
	}

	public void setDigId(String digId) {
		this.digId = digId;
	}

	public String getPayeeCusId() {
		return payeeCusId;
	}

	public void setPayeeCusId(String payeeCusId) {
		this.payeeCusId = payeeCusId;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	/**
	 * Shares EvviniaFrontResp with GateWayH5Request. The apiMethod constant below is what
	 * distinguishes the two.
	 */
	@Override
	public TypeReference<EvviniaFrontResp> responseType() {
		// The anonymous subclass keeps EvviniaFrontResp as the runtime generic argument for
		// Jackson.
		return new TypeReference<EvviniaFrontResp>() { };
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.H5_BILL_PAY;
	}
}
