/*
 * Request carrying termno and querytype as strings for MERCHANT_QRYTERM. Its reply is read into
 * MerChantQryTermResponse through the TypeReference from responseType.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantQryTermResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 查询终端请求实体 
 */
public class MerChantQryTermRequest extends EvviniaReq<MerChantQryTermResponse> implements Serializable{

	private @JsonProperty("termno")
	String termNo;
	private @JsonProperty("querytype")
	String queryType;
	
	public String getTermNo() {
		return termNo;
	}
	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}
	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	/**
	 * The return type is written fully qualified even though TypeReference is imported. Both forms
	 * name the same Jackson class, so either can be used.
	 */
	@Override
	public com.fasterxml.jackson.core.type.TypeReference<MerChantQryTermResponse> responseType() { 
		return new TypeReference<MerChantQryTermResponse>() {
		};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.MERCHANT_QRYTERM;
	}

}
