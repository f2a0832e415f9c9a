/*
 * Holds a merchant product reply that Jackson fills from the lowercase JSON keys named in each
 * @JsonProperty.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class MerChantProductResponse extends EvviniaRespMer implements Serializable {

	/**
	 * Pinned so Java serialization does not derive the id from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	//其他产品审核状态 0-正在审核，1-成功，2-拒绝
    @JsonProperty("auditstatus")
	private String auditStatus;
    //错误信息
    @JsonProperty("errmsg")
    private String errMsg;
    //产品列表
    @JsonProperty("prodlist")
    private String prodList;

}
