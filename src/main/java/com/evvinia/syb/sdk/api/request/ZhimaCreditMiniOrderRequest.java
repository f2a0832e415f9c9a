/*
 * Holds a four-field request keyed trancode, serviceid, bizdata and id, typed to
 * ZhimaCreditMiniOrderResponse through EvviniaReq and tagged ApiMethod.ZHIMACREDIT_MINI_ORDER.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.ZhimaCreditMiniOrderResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class ZhimaCreditMiniOrderRequest extends EvviniaReq<ZhimaCreditMiniOrderResponse> implements Serializable  {
	@JsonProperty(value = "trancode")
    private String tranCode;
	@JsonProperty(value = "serviceid")
	private String serviceId;
	/**
	 * bizData is a String, so Jackson writes any structured content placed here as one escaped
	 * JSON string value rather than a nested object.
	 */
	@JsonProperty(value = "bizdata")
    private String bizData;
	@JsonProperty(value = "id")
    private String id;
    
    
	public String getTranCode() {
		return tranCode;
	}

	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}
	
	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	
	public String getBizData() {
		return bizData;
	}

	public void setBizData(String bizData) {
		this.bizData = bizData;
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The anonymous subclass preserves the response type argument at runtime so the reply can be
	 * bound to it.
	 */
	@Override
    public TypeReference<ZhimaCreditMiniOrderResponse> responseType() {
        return new TypeReference<ZhimaCreditMiniOrderResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.ZHIMACREDIT_MINI_ORDER;
    }
}
