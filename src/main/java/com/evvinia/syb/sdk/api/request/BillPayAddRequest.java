/*
 * Builds the body for the BILL_PAY_ADD call: signing id, payee and payer merchant ids, amount,
 * caller-chosen bill id, subject, remark, notify URL and auto-pay choice, each sent under a
 * lower-case key from @JsonProperty. Every value, amount included, is a String, so it goes out
 * exactly as the caller formats it. The reply is read as BillPayAddResponse. The bill is
 * identified by digid, payeecusid and billid, the same three keys that the delete, query and
 * refund requests send.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.BillPayAddResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 代扣接口
 */
public class BillPayAddRequest extends EvviniaReq<BillPayAddResponse> implements Serializable {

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
     * 付款方通聯支付id
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "payercusid")
    private String payerCusId;

    /**
     * 交易金額
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "trxamt")
    private String trxAmt;

    /**
     * 自定义帳單id
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "billid")
    private String billId;

    /**
     * 標題
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "subject")
    private String subject;

    /**
     * 备注
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "remark")
    private String remark;

    /**
     * 異步結果通知地址
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "notifyurl")
    private String notifyUrl;

    /**
     * 是否立即代扣，Y立即，N不立即，當N時代表僅掛賬單，不做代扣
     * <span style="color: red">必填</span>
     */
    @JsonProperty(value = "autopay")
    private String autoPay;

    /**
     * 自動代扣時間
     */
    @JsonProperty(value = "autopaytime")
    private String autoPayTime;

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

    public String getPayerCusId() {
        return payerCusId;
    }

    public void setPayerCusId(String payerCusId) {
        this.payerCusId = payerCusId;
    }

    public String getTrxAmt() {
        return trxAmt;
    }

    /**
     * No parsing or scaling happens here; a value such as "100" is serialized as the string "100",
     * so the unit and format are whatever the caller passes.
     */
    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getAutoPay() {
        return autoPay;
    }

    /**
     * The value isn't checked against Y or N in this class; whatever string is set is sent.
     */
    public void setAutoPay(String autoPay) {
        this.autoPay = autoPay;
    }

    public String getAutoPayTime() {
        return autoPayTime;
    }

    /**
     * autoPayTime is the only field here without the required mark, and its format is not
     * constrained by this class.
     */
    public void setAutoPayTime(String autoPayTime) {
        this.autoPayTime = autoPayTime;
    }

    /**
     * A new anonymous TypeReference on each call keeps BillPayAddResponse visible as the runtime
     * target type.
     */
    @Override
    public TypeReference<BillPayAddResponse> responseType() {
        return new TypeReference<BillPayAddResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.BILL_PAY_ADD;
    }
}
