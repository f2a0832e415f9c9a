/*
 * Holds the three string parameters of a bill offline-pay setting call and pairs them with
 * BillPaySetOfflinePayResponse and the BILL_PAY_SET_OFF_LINE_PAY constant. Jackson writes each
 * field under the lowercase key in its @JsonProperty. Renaming a Java field therefore leaves the
 * wire name unchanged, while editing an annotation changes it. Setters store values as given, and
 * no field is checked here.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.BillPaySetOfflinePayResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class BillPaySetOfflinePayRequest extends EvviniaReq<BillPaySetOfflinePayResponse> implements Serializable {

    /**
     * 交易唯一号
     * */
    @JsonProperty("digid")
    private String digId;

    /**
     * 收款方客户号
     * */
    @JsonProperty("payeecusid")
    private String payeeCusId;

    /**
     * 账单号
     * */
    @JsonProperty("billid")
    private String billId;

    public String getDigId() {
        return digId;
    }

    public void setDigId(String digId) {
        this.digId = digId;
    }

    public String getPayeeCusId() {
        return payeeCusId;
    }

    public void setPayeeCusId(String payeeCusId) {
        this.payeeCusId = payeeCusId;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    @Override
    public TypeReference<BillPaySetOfflinePayResponse> responseType() {
        // The empty anonymous subclass keeps the full generic response type after erasure, which a
        // bare Class object could not carry; a fresh one is built on each call.
        return new TypeReference<BillPaySetOfflinePayResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.BILL_PAY_SET_OFF_LINE_PAY;
    }
}
