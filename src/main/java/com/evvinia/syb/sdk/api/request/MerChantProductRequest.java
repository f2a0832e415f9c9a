/*
 * Request with two string properties, reqtype and prodlist, tied to MERCHANT_PRODUCT. Its reply is
 * deserialized as MerChantProductResponse through the TypeReference from responseType.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantProductResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 商户产品信息修改请求实体
 */
public class MerChantProductRequest extends EvviniaReq<MerChantProductResponse> implements Serializable {

	private @JsonProperty("reqtype") String reqType;

	/**
	 * prodlist is one string. Jackson emits it as an escaped string value, so the caller must
	 * encode the product list to JSON text before calling setProdList, and no structure is checked
	 * here.
	 */
	private @JsonProperty("prodlist") String prodList;

	/**
	 * 请求类型
	 */
	public String getReqType() {
		return reqType;
	}

	public void setReqType(String reqType) {
		this.reqType = reqType;
	}

	/**
	 * 商户产品信息，格式为json编码的字符串
	 */
	public String getProdList() {
		return prodList;
	}

	public void setProdList(String prodList) {
		this.prodList = prodList;
	}

	@Override
	public TypeReference<MerChantProductResponse> responseType() {
		return new TypeReference<MerChantProductResponse>() {
		};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.MERCHANT_PRODUCT;
	}

}
