/*
 * Holds the e-signature status reply; electSignStatus is kept as a string code, not a number or
 * enum.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class MerChantQueryElectSignResponse extends EvviniaRespMer implements Serializable {

	/**
	 * Pinned serial id for Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	//电子协议状态 0，1，2  1：已签约 2：待签约 0：审核拒绝
	@JsonProperty("electsignstatus")
	private String electSignStatus;
	//错误信息
	@JsonProperty("errmsg")
	private String errMsg;
	
}
