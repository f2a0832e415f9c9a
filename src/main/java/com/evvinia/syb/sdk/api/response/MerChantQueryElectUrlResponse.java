/*
 * Holds the signing-link reply; Jackson leaves sybSignUrl null when its JSON key is absent.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class MerChantQueryElectUrlResponse extends EvviniaRespMer implements Serializable {

	/**
	 * Pinned serial id for Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	//通联签约协议链接如微信、支付宝、云闪付产品待签约状态时此栏位不为空
	@JsonProperty("sybsignurl")
	private String sybSignUrl;
	//错误信息
	@JsonProperty("errmsg")
	private String errMsg;

}
