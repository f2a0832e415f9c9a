/*
 * Repeats the fifteen keys of FqfApplyRequest, with the same four @EncryptField markers and the
 * same "SM4" default, adds smscode and thpinfo, and binds them to FQF_PAY_CONFIRM and
 * FqfPayConfirmResponse. The two classes declare their shared fields separately, so a changed key
 * or marker in one must be made again in the other to keep them matching. Setters store values
 * unchecked.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.FqfPayConfirmResponse;
import com.evvinia.syb.sdk.core.internal.EncryptField;
import com.evvinia.syb.sdk.core.internal.InvokeEncryptFileId;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

@InvokeEncryptFileId
public class FqfPayConfirmRequest extends EvviniaReq<FqfPayConfirmResponse> implements Serializable {

    @JsonProperty("reqtime")
    private String reqTime;

    /**
     * The field starts as "SM4" unless setEncryptType replaces it, the same as in FqfApplyRequest.
     */
    @JsonProperty("encrypttype")
    private String encryptType = "SM4";

    @JsonProperty("trxamt")
    private String trxAmt;

    @JsonProperty("reqsn")
    private String reqSn;

    /**
     * Of the seventeen fields here, only acctno, idno, acctname and mobile are marked; the other
     * thirteen are not.
     */
    @EncryptField
    @JsonProperty("acctno")
    private String acctNo;

    @JsonProperty("fqnum")
    private String fqNum;

    @EncryptField
    @JsonProperty("idno")
    private String idNo;

    @JsonProperty("idtype")
    private String idType;

    @EncryptField
    @JsonProperty("acctname")
    private String acctName;

    @EncryptField
    @JsonProperty("mobile")
    private String mobile;

    @JsonProperty("currency")
    private String currency;

    @JsonProperty("subject")
    private String subject;

    @JsonProperty("validtime")
    private String validTime;

    @JsonProperty("trxreserve")
    private String trxReserve;

    @JsonProperty("notifyurl")
    private String notifyUrl;

    @JsonProperty("smscode")
    private String smsCode;

    /**
     * thpinfo is kept as an opaque string and written unchanged under "thpinfo".
     */
    @JsonProperty("thpinfo")
    private String thpInfo;

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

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

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getFqNum() {
        return fqNum;
    }

    public void setFqNum(String fqNum) {
        this.fqNum = fqNum;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getTrxReserve() {
        return trxReserve;
    }

    public void setTrxReserve(String trxReserve) {
        this.trxReserve = trxReserve;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getThpInfo() {
        return thpInfo;
    }

    public void setThpInfo(String thpInfo) {
        this.thpInfo = thpInfo;
    }

    @Override
    public TypeReference<FqfPayConfirmResponse> responseType() {
        // The anonymous subclass keeps FqfPayConfirmResponse as the generic argument Jackson reads
        // at runtime.
        return new TypeReference<FqfPayConfirmResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        // Returning FQF_PAY_CONFIRM instead of FQF_PAY_APPLY is the difference between this call
        // and the apply call, since their field keys overlap.
        return ApiMethod.FQF_PAY_CONFIRM;
    }
}
