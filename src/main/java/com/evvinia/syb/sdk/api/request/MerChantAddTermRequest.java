/*
 * Holds the six String fields of a request tagged ApiMethod.MERCHANT_ADDTERM. Jackson writes each
 * field under its lowercase @JsonProperty key, and the overrides give the base class
 * MerChantAddTermResponse and the enum constant.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantAddTermResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * The type argument must stay in step with the TypeReference built in responseType below.
 */
public class MerChantAddTermRequest extends EvviniaReq<MerChantAddTermResponse> implements Serializable{
	
	/** 终端号 */
	@JsonProperty(value = "termno")
	private String termNo;
	
	/** 设备型号 */
	@JsonProperty(value = "devicetype")
	private String deviceType;
	
	/** 设备序列号 */
	@JsonProperty(value = "termsn")
	private String termSn;
	
	/** 操作类型 */
	@JsonProperty(value = "operation")
	private String operaTion;
	
	/** 使用状态 */
	@JsonProperty(value = "termstate")
	private String termState;
	
	/** 终端安装地址（位置） */
	@JsonProperty(value = "termaddress")
	private String termAddress;

	public String getTermNo() {
		return termNo;
	}

	public void setTermNo(String termNo) {
		this.termNo = termNo;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getTermSn() {
		return termSn;
	}

	public void setTermSn(String termSn) {
		this.termSn = termSn;
	}

	public String getOperaTion() {
		return operaTion;
	}

	/**
	 * The odd capitals in operaTion are carried into getOperaTion and setOperaTion, so all three
	 * share one implicit name. That keeps them bound to the operation key.
	 */
	public void setOperaTion(String operaTion) {
		this.operaTion = operaTion;
	}

	public String getTermState() {
		return termState;
	}

	public void setTermState(String termState) {
		this.termState = termState;
	}

	public String getTermAddress() {
		return termAddress;
	}

	public void setTermAddress(String termAddress) {
		this.termAddress = termAddress;
	}
	
	/**
	 * Each call builds a fresh anonymous TypeReference subclass, whose superclass records
	 * MerChantAddTermResponse for Jackson.
	 */
	@Override
	public TypeReference<MerChantAddTermResponse> responseType() {
		return new TypeReference<MerChantAddTermResponse>() {
		};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.MERCHANT_ADDTERM;
	}

}
