/*
 * Base response type whose two fields Jackson fills from the retcode and retmsg keys through
 * @JsonProperty, while the Java names stay camel-case. The response classes shown extend it either
 * directly or through an intermediate base.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 收银宝响应基类
 *
 * @Description 所有响应均携带retcode,retmsg
 **/
public class EvviniaResp implements Serializable {

	// 序列化UID
	private static final long serialVersionUID = 1L;
	// 返回码 SUCCESS/FAIL
	@JsonProperty(value = "retcode")
	private String retCode;
	// 返回码说明
	@JsonProperty(value = "retmsg")
	private String retMsg;

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

}
