/*
 * Holds the parameters of a pay call as String fields under lowercase JSON keys, typed through
 * EvviniaReq to ZhimaCreditPayOrderResponse and tagged ApiMethod.ZHIMACREDIT_PAY. It shares
 * several keys with the scan payment request (trxamt, reqsn, body, remark, asinfo, extendparams,
 * terminfo), but it has no authcode and adds validtime.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.ZhimaCreditPayOrderResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class ZhimaCreditPayRequest extends EvviniaReq<ZhimaCreditPayOrderResponse> implements Serializable  {
	/**
	 * The amount is kept as caller-supplied text; nothing here parses it or checks its scale.
	 */
	@JsonProperty(value = "trxamt")
    private String trxAmt;
	@JsonProperty(value = "reqsn")
	private String reqSn;
	@JsonProperty(value = "body")
    private String body;
	@JsonProperty(value = "remark")
    private String remark;
	@JsonProperty(value = "asinfo")
    private String asInfo;
	@JsonProperty(value = "extendparams")
    private String extendParams;
	@JsonProperty(value = "terminfo")
    private String termInfo;
	/**
	 * validTime is also free text; this class enforces no unit or range on it.
	 */
	@JsonProperty(value = "validtime")
    private String validTime;
    
    
	public String getTrxAmt() {
		return trxAmt;
	}

	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}
	
	public String getReqSn() {
		return reqSn;
	}

	public void setReqSn(String reqSn) {
		this.reqSn = reqSn;
	}
	
	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getAsInfo() {
		return asInfo;
	}

	public void setAsInfo(String asInfo) {
		this.asInfo = asInfo;
	}
	
	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}
	
	public String getTermInfo() {
		return termInfo;
	}

	public void setTermInfo(String termInfo) {
		this.termInfo = termInfo;
	}
	
	public String getValidTime() {
		return validTime;
	}

	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

	/**
	 * Returns a fresh anonymous TypeReference on each call so the reply type survives erasure.
	 */
	@Override
    public TypeReference<ZhimaCreditPayOrderResponse> responseType() {
        return new TypeReference<ZhimaCreditPayOrderResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.ZHIMACREDIT_PAY;
    }
}
