/*
 * Response base for transaction calls, adding merchant id, app id, platform serial, merchant order
 * number, error reason, random string and signature to the code and message from EvviniaResp.
 * Jackson maps each lower-case gateway key, such as trxid, onto its camel-case field through
 * @JsonProperty. Subclasses such as TranxQueryResponse declare no fields of their own, so the
 * example's getTrxId and getReqSn calls resolve here. A key missing from a reply leaves its field
 * null.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 收银宝交易类通用响应
 *
 * @Description 响应为cusid,appid,trxid,reqsn,errmsg,randomstr,sign;trxstatus由子类声明
 **/
public class EvviniaRespTranx extends EvviniaResp implements Serializable {

	// 序列化UID
	private static final long serialVersionUID = 1L;
	// 商户号
	@JsonProperty(value = "cusid")
	private String cusId;
	// 应用ID
	@JsonProperty(value = "appid")
	private String appId;
	// 收银宝平台流水号
	@JsonProperty(value = "trxid")
	private String trxId;
	// 商户交易单号
	@JsonProperty(value = "reqsn")
	private String reqSn;
	// 错误原因
	@JsonProperty(value = "errmsg")
	private String errMsg;
	// 随机字符串
	@JsonProperty(value = "randomstr")
	private String randomStr;
	// 签名
	@JsonProperty(value = "sign")
	private String sign;

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getTrxId() {
		return trxId;
	}

	public void setTrxId(String trxId) {
		this.trxId = trxId;
	}

	public String getReqSn() {
		return reqSn;
	}

	public void setReqSn(String reqSn) {
		this.reqSn = reqSn;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getRandomStr() {
		return randomStr;
	}

	public void setRandomStr(String randomStr) {
		this.randomStr = randomStr;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

}
