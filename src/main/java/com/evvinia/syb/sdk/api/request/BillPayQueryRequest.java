/*
 * Carries digid, payeecusid and billid for the BILL_PAY_QUERY call, parsing the reply as
 * BillPayQueryResponse. Its fields, types and wire names match BillPayDelRequest exactly, so the
 * class that is instantiated decides which of the two calls is made.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.BillPayQueryResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 代扣账单信息查询接口  账单缴费明细信息查询接口
 */
public class BillPayQueryRequest extends EvviniaReq<BillPayQueryResponse> implements Serializable {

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
    public TypeReference<BillPayQueryResponse> responseType() {
        return new TypeReference<BillPayQueryResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        // Since the body matches the delete request, this constant is the sole thing telling the
        // two calls apart; changing it redirects the request.
        return ApiMethod.BILL_PAY_QUERY;
    }
}
