/*
 * Holds the parameters for editing a merchant's receiving account as string fields, which Jackson
 * maps to short lowercase keys such as acctid and picurljson. Callers fill it through the setters.
 * The two overrides bind it to MERCHANT_ACCT_EDIT and to MerChantAcctEditResponse as the reply
 * type, wired the same way as the H5 order request.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantAcctEditResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 收款账户修改请求接口
 */
public class MerChantAcctEditRequest extends EvviniaReq<MerChantAcctEditResponse> implements Serializable{

    /**
     * 通知地址
     */
    @JsonProperty("notifyurl")
    private String notifyUrl;
    /**
     * 清算模式
     */
    @JsonProperty("clearmode")
    private String clearMode;
    /**
     * 账户识别码
     */
    @JsonProperty("acctid")
    private String acctId;
    /**
     * 账户名称
     */
    @JsonProperty("acctname")
    private String acctName;
    /**
     * 账户类型
     */
    @JsonProperty("accttype")
    private String acctType;
    /**
     * 账户种类
     */
    @JsonProperty("accttp")
    private String acctTp;
    /**
     * 银行代码
     */
    @JsonProperty("bankcode")
    private String bankCode;
    /**
     * 联行号
     */
    @JsonProperty("cnapsno")
    private String cnapsno;
    /**
     * 提现账户信息
     */
    @JsonProperty("pubacctinfo")
    private String pubAcctInfo;
    /**
     * 图片地址JSON
     */
    @JsonProperty("picurljson")
    private String picUrlJson;

    /**
     * Leaves every field null. It is the only constructor and is what Jackson can call to build
     * instances.
     */
    public MerChantAcctEditRequest(){
    }

    /**
     * The key here is notifyurl with no underscore, unlike notify_url in the H5 order request.
     * Copying either annotation between the two classes would change which key is written.
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getClearMode() {
        return clearMode;
    }

    public void setClearMode(String clearMode) {
        this.clearMode = clearMode;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    /**
     * acctType maps to accttype and acctTp maps to accttp. They are two distinct keys that are
     * easy to mix up.
     */
    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public String getAcctTp() {
        return acctTp;
    }

    public void setAcctTp(String acctTp) {
        this.acctTp = acctTp;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * The getter keeps the all-lowercase name cnapsno, which matches its JSON key.
     */
    public String getCnapsno() {
        return cnapsno;
    }

    public void setCnapsno(String cnapsno) {
        this.cnapsno = cnapsno;
    }

    public String getPubAcctInfo() {
        return pubAcctInfo;
    }

    public void setPubAcctInfo(String pubAcctInfo) {
        this.pubAcctInfo = pubAcctInfo;
    }

    /**
     * The picture data is a String holding JSON, so Jackson writes it as one escaped string value,
     * not as a nested object.
     */
    public String getPicUrlJson() {
        return picUrlJson;
    }

    public void setPicUrlJson(String picUrlJson) {
        this.picUrlJson = picUrlJson;
    }

    @Override
    public TypeReference<MerChantAcctEditResponse> responseType() {
        // Uses the same anonymous-subclass pattern as the H5 request, capturing
        // MerChantAcctEditResponse so the reply is parsed into that type.
        return new TypeReference<MerChantAcctEditResponse>(){};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.MERCHANT_ACCT_EDIT;
    }
}
