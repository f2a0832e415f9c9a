/*
 * Builds the FQF_JFQ_PAY request from seventeen string fields and maps the reply to
 * FqfJfqPayResponse. Three fields, idno, truename and mobile, carry @EncryptField, and the class
 * carries @InvokeEncryptFileId, as FqfApplyRequest and FqfPayConfirmRequest do. encryptType starts
 * as "SM4" like theirs. Unlike the apply and confirm requests, this class has no reqtime field,
 * and no setter checks its input.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.FqfJfqPayResponse;
import com.evvinia.syb.sdk.core.internal.EncryptField;
import com.evvinia.syb.sdk.core.internal.InvokeEncryptFileId;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

@InvokeEncryptFileId
public class FqfJfqPayRequest extends EvviniaReq<FqfJfqPayResponse> implements Serializable {
    @JsonProperty("reqsn")
    private String reqSn;

    /**
     * The string "SM4" is set when the object is built, and setEncryptType can overwrite it with
     * any value, including null.
     */
    @JsonProperty("encrypttype")
    private String encryptType = "SM4";

    @JsonProperty("trxamt")
    private String trxAmt;

    @JsonProperty("unpid")
    private String unPid;

    @JsonProperty("maskedacctno")
    private String maskedAcctNo;

    @JsonProperty("bankcode")
    private String bankCode;

    @JsonProperty("fqnum")
    private String fqNum;

    /**
     * Jackson writes the annotation string "senceflag" exactly as spelled. Renaming the Java field
     * leaves the wire key unchanged, but editing this string changes it.
     */
    @JsonProperty("senceflag")
    private String senceFlag;

    @EncryptField
    @JsonProperty("idno")
    private String idNo;

    @EncryptField
    @JsonProperty("truename")
    private String trueName;

    @EncryptField
    @JsonProperty("mobile")
    private String mobile;

    @JsonProperty("loginstatus")
    private String loginStatus;

    @JsonProperty("rettype")
    private String retType;

    @JsonProperty("validtime")
    private String validTime;

    /**
     * front_url and notify_url both use underscores here, whereas GateWayH5Request writes its
     * return and notify addresses as returl and notifyurl.
     */
    @JsonProperty("front_url")
    private String frontUrl;

    @JsonProperty("notify_url")
    private String notifyUrl;

    @JsonProperty("extendparams")
    private String extendParams;

    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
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

    public String getUnPid() {
        return unPid;
    }

    public void setUnPid(String unPid) {
        this.unPid = unPid;
    }

    public String getMaskedAcctNo() {
        return maskedAcctNo;
    }

    public void setMaskedAcctNo(String maskedAcctNo) {
        this.maskedAcctNo = maskedAcctNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getFqNum() {
        return fqNum;
    }

    public void setFqNum(String fqNum) {
        this.fqNum = fqNum;
    }

    public String getSenceFlag() {
        return senceFlag;
    }

    public void setSenceFlag(String senceFlag) {
        this.senceFlag = senceFlag;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }

    public String getRetType() {
        return retType;
    }

    public void setRetType(String retType) {
        this.retType = retType;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getExtendParams() {
        return extendParams;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    @Override
    public TypeReference<FqfJfqPayResponse> responseType() {
        // The anonymous subclass keeps FqfJfqPayResponse as the type Jackson reads the reply into.
        return new TypeReference<FqfJfqPayResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        // FQF_JFQ_PAY is what ties this field set to its method; responseType alone does not name
        // the call.
        return ApiMethod.FQF_JFQ_PAY;
    }
}
