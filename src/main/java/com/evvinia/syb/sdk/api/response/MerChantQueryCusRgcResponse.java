package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * rgctype mixes numeric codes with OPEN, so it must stay a String.
 */
@Getter
@Setter
public class MerChantQueryCusRgcResponse extends EvviniaRespMer implements Serializable {

	/**
	 * A fixed UID keeps the serialized form stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	//通联处理状态 0-待处理 1-已扫描 3-正在处理 5-处理结束
	@JsonProperty("cfstate")
	private String cfState; 
	//处理状态 0-待修复 1-通过 2-失败 3-处理中
	@JsonProperty("handlestate")
	private String handleState; 
	//是否需要修复
	@JsonProperty("needrepair")
	private String needRepair; 
	//注册类型 01-注册 02-修改 03-主动审核 04-子商户号进件 05-电子签约 06-重新提交 OPEN-开通产品
	@JsonProperty("rgctype")
	private String rgcType; 
	//说明
	@JsonProperty("handlemsg")
	private String handleMsg; 
	//详情
	@JsonProperty("handledetail")
	private String handleDetail; 
}
