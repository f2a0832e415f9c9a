/*
 * Carries an agreement-based payment request for ApiMethod.QPAY_APPLY, and the reply is parsed as
 * QPayApplyResponse. The caller fills the fields through the setters, and Jackson writes them
 * under their lower-case JsonProperty names. Every field is a plain string, so no amount, currency
 * or URL is checked or converted before it is sent.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.QPayApplyResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * U付协议支付
 */
public class QPayApplyRequest extends EvviniaReq<QPayApplyResponse> implements Serializable {

    @JsonProperty("reqsn")
    private String reqSn;

    @JsonProperty("agreeid")
    private String agreeId;

    /**
     * Sent as the string given, so "10.00" stays "10.00". No numeric parsing or rounding happens
     * in this class.
     */
    @JsonProperty("amount")
    private String amount;

    @JsonProperty("currency")
    private String currency;

    @JsonProperty("subject")
    private String subject;

    @JsonProperty("trxreserve")
    private String trxReserve;

    @JsonProperty("notifyurl")
    private String notifyUrl;

    @JsonProperty("asinfo")
    private String asInfo;

    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getAgreeId() {
        return agreeId;
    }

    public void setAgreeId(String agreeId) {
        this.agreeId = agreeId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public String getAsInfo() {
        return asInfo;
    }

    public void setAsInfo(String asInfo) {
        this.asInfo = asInfo;
    }

    /**
     * The anonymous subclass keeps QPayApplyResponse in its generic signature. This is how Jackson
     * learns the target type despite erasure.
     */
    @Override
    public TypeReference<QPayApplyResponse> responseType() {
        return new TypeReference<QPayApplyResponse>() {
        };
    }

    /**
     * Returns the QPAY_APPLY constant that names this call. If you copy this class for another
     * API, change this constant together with responseType.
     */
    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.QPAY_APPLY;
    }
}
