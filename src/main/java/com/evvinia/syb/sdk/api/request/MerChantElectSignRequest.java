/*
 * Request with two string properties, sent under the keys electsigntype and relatedcusid. It is
 * paired with MERCHANT_ELECT_SIGN and with a TypeReference that has Jackson read the reply as
 * MerChantElectSignResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantElectSignResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 用于电子签约获取签约链接
 */
public class MerChantElectSignRequest extends EvviniaReq<MerChantElectSignResponse> implements Serializable{
	
	private @JsonProperty("electsigntype") String electSignType;
	
	private @JsonProperty("relatedcusid") String relatedCusId;

	/**
	 * 签约类型
	 */
	public String getElectSignType() {
		return electSignType;
	}

	public void setElectSignType(String electSignType) {
		this.electSignType = electSignType;
	}

	public String getRelatedCusId() {
		return relatedCusId;
	}

	public void setRelatedCusId(String relatedCusId) {
		this.relatedCusId = relatedCusId;
	}

	/**
	 * Jackson 反序列化时使用的响应类型
	 */
	@Override
	public TypeReference<MerChantElectSignResponse> responseType() {
		
		return new TypeReference<MerChantElectSignResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		 
		return ApiMethod.MERCHANT_ELECT_SIGN;
	}

}
