/*
 * Carries the three keys digid, payeecusid and billid for the BILL_PAY_DEL call and reads the
 * reply as BillPayDelResponse. They are the same three keys that BillPayAddRequest sends, under
 * the same wire names. The class adds no other fields, so the inherited envelope plus these three
 * strings make up the entire request.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.BillPayDelResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 取消代扣賬單
 */
public class BillPayDelRequest extends EvviniaReq<BillPayDelResponse> implements Serializable {

    /**
     * 代扣通道簽約id
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "digid")
    private String digId;

    /**
     * 收單方通聯支付id
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "payeecusid")
    private String payeeCusId;

    /**
     * 自定义帳單id
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "billid")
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
    public TypeReference<BillPayDelResponse> responseType() {
        return new TypeReference<BillPayDelResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        // Only this constant separates the request from BillPayQueryRequest, whose fields are
        // identical.
        return ApiMethod.BILL_PAY_DEL;
    }
}
