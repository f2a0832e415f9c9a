/*
 * Builds the body for the BILL_PAY_REFUND call. The digid, payeecusid and billid keys it shares
 * with the other bill requests pick the bill, and refundamt gives the amount. The reply is parsed
 * as BillPayRefundResponse.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.BillPayRefundResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 代扣賬單退款
 */
public class BillPayRefundRequest extends EvviniaReq<BillPayRefundResponse> implements Serializable {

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

    /**
     * 退款金额
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "refundamt")
    private String refundAmt;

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

    public String getRefundAmt() {
        return refundAmt;
    }

    /**
     * refundAmt is a String sent as given; this class neither parses it nor compares it with the
     * bill's trxamt, so nothing here limits it to the charged amount.
     */
    public void setRefundAmt(String refundAmt) {
        this.refundAmt = refundAmt;
    }

    @Override
    public TypeReference<BillPayRefundResponse> responseType() {
        // The anonymous TypeReference subclass keeps BillPayRefundResponse as the runtime target
        // type.
        return new TypeReference<BillPayRefundResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.BILL_PAY_REFUND;
    }
}
