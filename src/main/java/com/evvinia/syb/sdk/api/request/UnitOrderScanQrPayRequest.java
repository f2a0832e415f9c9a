/*
 * Carries the parameters of a scan payment call as a Jackson-mapped bean. The caller fills the
 * String fields through the setters, and each field is written under the lowercase key named in
 * its @JsonProperty. Extending EvviniaReq with UnitOrderScanQrPayResponse ties the request to its
 * reply type, which responseType hands back as a TypeReference, while apiMethod names the call as
 * ApiMethod.UNITORDER_SCAN. No field is checked or converted here, so a value left unset stays
 * null and the amount travels as whatever text the caller supplied.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.UnitOrderScanQrPayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class UnitOrderScanQrPayRequest extends EvviniaReq<UnitOrderScanQrPayResponse> implements Serializable  {
	/**
	 * The JSON key comes from the annotation string, not the field name, so a key such as trxamt
	 * stays fixed if the Java field is renamed. Keys here mix run-together words with snake_case
	 * (limit_pay, goods_tag, sub_appid, notify_url), and each is sent exactly as written.
	 */
	@JsonProperty(value = "trxamt")
    private String trxAmt;
	@JsonProperty(value = "reqsn")
	private String reqSn;
	@JsonProperty(value = "body")
    private String body;
	@JsonProperty(value = "remark")
    private String remark;
	@JsonProperty(value = "authcode")
    private String authCode;
	@JsonProperty(value = "limit_pay")
    private String limitPay;
	@JsonProperty(value = "goods_tag")
    private String goodsTag;
	@JsonProperty(value = "benefitdetail")
    private String benefitDetail;
	@JsonProperty(value = "sub_appid")
    private String subAppid;
	@JsonProperty(value = "chnlstoreid")
    private String chnlStoreId;
	@JsonProperty(value = "subbranch")
    private String subBranch;
	@JsonProperty(value = "idno")
    private String idNo;
	@JsonProperty(value = "extendparams")
    private String extendParams;
	@JsonProperty(value = "truename")
    private String trueName;
	@JsonProperty(value = "asinfo")
    private String asInfo;
	@JsonProperty(value = "fqnum")
    private String fqNum;
	@JsonProperty(value = "notify_url")
    private String notifyUrl;
	@JsonProperty(value = "unpid")
    private String unPid;
	@JsonProperty(value = "terminfo")
    private String termInfo;
	@JsonProperty(value = "operatorid")
    private String operatorId;
    
    
	/**
	 * Accessors are plain reads and writes with no validation or trimming; a null or empty string
	 * passed to a setter is stored and returned as given.
	 */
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
	
	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	
	public String getLimitPay() {
		return limitPay;
	}

	public void setLimitPay(String limitPay) {
		this.limitPay = limitPay;
	}
	
	public String getGoodsTag() {
		return goodsTag;
	}

	public void setGoodsTag(String goodsTag) {
		this.goodsTag = goodsTag;
	}
	
	public String getBenefitDetail() {
		return benefitDetail;
	}

	public void setBenefitDetail(String benefitDetail) {
		this.benefitDetail = benefitDetail;
	}
	
	public String getSubAppid() {
		return subAppid;
	}

	public void setSubAppid(String subAppid) {
		this.subAppid = subAppid;
	}
	
	public String getChnlStoreId() {
		return chnlStoreId;
	}

	public void setChnlStoreId(String chnlStoreId) {
		this.chnlStoreId = chnlStoreId;
	}
	
	public String getSubBranch() {
		return subBranch;
	}

	public void setSubBranch(String subBranch) {
		this.subBranch = subBranch;
	}
	
	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	
	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}
	
	public String getTrueName() {
		return trueName;
	}

	public void setTrueName(String trueName) {
		this.trueName = trueName;
	}
	
	public String getAsInfo() {
		return asInfo;
	}

	public void setAsInfo(String asInfo) {
		this.asInfo = asInfo;
	}
	
	public String getFqNum() {
		return fqNum;
	}

	public void setFqNum(String fqNum) {
		this.fqNum = fqNum;
	}
	
	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
	
	public String getUnPid() {
		return unPid;
	}

	public void setUnPid(String unPid) {
		this.unPid = unPid;
	}
	
	public String getTermInfo() {
		return termInfo;
	}

	public void setTermInfo(String termInfo) {
		this.termInfo = termInfo;
	}
	
	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * The trailing braces create an anonymous TypeReference subclass, which is what lets Jackson
	 * see UnitOrderScanQrPayResponse as the type argument despite erasure. A new instance is built
	 * on each call.
	 */
	@Override
    public TypeReference<UnitOrderScanQrPayResponse> responseType() {
        return new TypeReference<UnitOrderScanQrPayResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        // Fixed per class: every instance of this request reports the same ApiMethod constant,
        // whatever its field values.
        return ApiMethod.UNITORDER_SCAN;
    }
}
