/*
 * Carries the input for the coupon-sending call as five string fields, each bound to a lowercase
 * JSON key by @JsonProperty. The two overrides at the end tie the call to its response type.
 * Callers fill the fields with the setters. responseType and apiMethod return fixed values, so the
 * field contents never change which endpoint or result type is used.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceSendCouponsResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class SybServiceSendCouponsRequest extends EvviniaReq<SybServiceSendCouponsResponse> implements Serializable{
	
	 @JsonProperty("stockid")
	 private String stockId;
	 
	 @JsonProperty("openid")
	 private String openId;
	 
	 @JsonProperty("mchappid")
	 private String mchAppId;
	 
	 /**
	  * Coupon value and minimum are strings, so nothing here parses or range-checks them; their
	  * format is left to the caller.
	  */
	 @JsonProperty("couponvalue")
	 private String couponValue;
	 
	 @JsonProperty("couponminimum")
	 private String couponMinimum;

	public String getStockId() {
		return stockId;
	}

	public void setStockId(String stockId) {
		this.stockId = stockId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getMchAppId() {
		return mchAppId;
	}

	public void setMchAppId(String mchAppId) {
		this.mchAppId = mchAppId;
	}

	public String getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(String couponValue) {
		this.couponValue = couponValue;
	}

	public String getCouponMinimum() {
		return couponMinimum;
	}

	public void setCouponMinimum(String couponMinimum) {
		this.couponMinimum = couponMinimum;
	}
	
	@Override
	public TypeReference<SybServiceSendCouponsResponse> responseType() {
		// The empty anonymous subclass keeps the full generic response type at runtime, which a
		// plain class literal cannot, so Jackson can deserialize into it.
		return new TypeReference<SybServiceSendCouponsResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.SYBSERVICE_SEND_COUPONS;
	}

}
