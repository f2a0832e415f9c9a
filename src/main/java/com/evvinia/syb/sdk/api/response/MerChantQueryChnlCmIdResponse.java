/*
 * Carries a channel merchant id query reply; Jackson binds each lowercase JSON key to its
 * camelCase field.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class MerChantQueryChnlCmIdResponse extends EvviniaRespMer implements Serializable {

	/**
	 * Pinned so Java serialization does not compute an id from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	//渠道类型
	@JsonProperty("chnltype")
	private String chnlType;
	//支付渠道
	@JsonProperty("paychnl")
	private String payChnl;
	//支付机构商户号
	@JsonProperty("cmid")
	private String cmId; 
	//机构终端号
	@JsonProperty("settid")
	private String settId;
	//错误信息
	@JsonProperty("errmsg")
	private String errMsg; 

}
