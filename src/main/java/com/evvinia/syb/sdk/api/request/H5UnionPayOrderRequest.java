/*
 * Holds the parameters of an H5 UnionPay order request as plain string fields and binds them to a
 * response type and an API method. Each field carries a @JsonProperty name, so Jackson reads and
 * writes short lowercase keys such as trxamt and notify_url instead of the Java field names. The
 * class sets no field itself and validates nothing. Callers fill it through the setters, and the
 * two overrides at the end supply the endpoint constant and the reply type that the EvviniaReq
 * base declares.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.EvviniaFrontResp;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * H5银联支付下单接口请求
 */
public class H5UnionPayOrderRequest extends EvviniaReq<EvviniaFrontResp> implements Serializable {

    /**
     * 交易金额
     */
    @JsonProperty("trxamt")
    private String trxAmt;
    /**
     * 支付方式
     */
    @JsonProperty("paytype")
    private String payType;
    /**
     * 分期数
     */
    @JsonProperty("fqnum")
    private String fqNum;
    /**
     * 业务请求单号
     */
    @JsonProperty("reqsn")
    private String reqSn;
    /**
     * 银联订单号
     */
    @JsonProperty("unireqsn")
    private String uniReqSn;
    /**
     * 字符集
     */
    @JsonProperty("charset")
    private String charset;
    /**
     * 支付成功后前台通知地址
     */
    @JsonProperty("returl")
    private String retUrl;
    /**
     * 异步通知url
     */
    @JsonProperty("notify_url")
    private String notifyUrl;
    /**
     * 商品或支付单简要描述
     */
    @JsonProperty("body")
    private String body;
    /**
     * 商户自定义数据包
     */
    @JsonProperty("remark")
    private String remark;
    /**
     * 有效期
     */
    @JsonProperty("validtime")
    private String validTime;
    /**
     * 过期时间
     */
    @JsonProperty("expiretime")
    private String expireTime;
    /**
     * 限制使用的支付方式
     */
    @JsonProperty("limit_pay")
    private String limitPay;
    /**
     * 订单优惠标记
     */
    @JsonProperty("goods_tag")
    private String goodsTag;
    /**
     * 优惠参数
     */
    @JsonProperty("benefitdetail")
    private String benefitDetail;
    /**
     * 分账信息
     */
    @JsonProperty("asinfo")
    private String asInfo;
    /**
     * 分公司号
     */
    @JsonProperty("subbranch")
    private String subBranch;
    /**
     * 扩展参数
     */
    @JsonProperty("extendparams")
    private String extendParams;
    /**
     * 持卡人姓名
     */
    @JsonProperty("truename")
    private String trueName;
    /**
     * 持卡人证件号
     */
    @JsonProperty("idno")
    private String idNo;
    /**
     * 是否隐藏
     */
    @JsonProperty("ishide")
    private String isHide;
    /**
     * 是否允许免密
     */
    @JsonProperty("ispwdcancel")
    private String isPwdCancel;
    /**
     * 银联PID
     */
    @JsonProperty("unpid")
    private String unPid;
    /**
     * 终端信息
     */
    @JsonProperty("terminfo")
    private String termInfo;

    /**
     * Sets nothing, so every field of a new request starts as null. It is the only constructor,
     * which lets Jackson build instances without arguments.
     */
    public H5UnionPayOrderRequest(){

    }
    
    /**
     * Returns the amount exactly as it was set. Because it is a String, nothing here parses it or
     * checks its range, so its format and units are whatever the caller supplied.
     */
    public String getTrxAmt() {
        return trxAmt;
    }

    /**
     * Stores the value unchanged, with no trimming or validation, and accepts null.
     */
    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The instalment count is kept as text. Nothing here ties it to payType, so any combination
     * the caller sets is passed through.
     */
    public String getFqNum() {
        return fqNum;
    }

    public void setFqNum(String fqNum) {
        this.fqNum = fqNum;
    }

    /**
     * reqSn (reqsn) and uniReqSn (unireqsn) are independent fields. Setting one never fills the
     * other.
     */
    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getUniReqSn() {
        return uniReqSn;
    }

    public void setUniReqSn(String uniReqSn) {
        this.uniReqSn = uniReqSn;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    /**
     * The return address uses the key returl, while the notify address below uses notify_url with
     * an underscore. The key names follow no single pattern, so they must be copied exactly when
     * fields are added.
     */
    public String getRetUrl() {
        return retUrl;
    }

    public void setRetUrl(String retUrl) {
        this.retUrl = retUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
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

    /**
     * validTime and expireTime are separate text fields. Nothing here relates or orders them, so a
     * caller could set both.
     */
    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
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

    /**
     * Benefit detail, split-account info and extend params are each a single String. Any
     * structured content must already be serialized by the caller and travels as one JSON string
     * value.
     */
    public String getBenefitDetail() {
        return benefitDetail;
    }

    public void setBenefitDetail(String benefitDetail) {
        this.benefitDetail = benefitDetail;
    }

    public String getAsInfo() {
        return asInfo;
    }

    public void setAsInfo(String asInfo) {
        this.asInfo = asInfo;
    }

    public String getSubBranch() {
        return subBranch;
    }

    public void setSubBranch(String subBranch) {
        this.subBranch = subBranch;
    }

    public String getExtendParams() {
        return extendParams;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    /**
     * The cardholder name maps to truename. Like idNo, it has no format check in this class.
     */
    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * isHide and isPwdCancel act as flags but are typed String, so the accepted flag values are up
     * to the caller, and null is possible.
     */
    public String getIsHide() {
        return isHide;
    }

    public void setIsHide(String isHide) {
        this.isHide = isHide;
    }

    public String getIsPwdCancel() {
        return isPwdCancel;
    }

    public void setIsPwdCancel(String isPwdCancel) {
        this.isPwdCancel = isPwdCancel;
    }

    /**
     * The key is unpid, written exactly as it is in the annotation.
     */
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

    /**
     * The empty braces create an anonymous subclass, which is how TypeReference keeps
     * EvviniaFrontResp at runtime despite generic erasure. TypeReference is abstract, so the
     * braces cannot be dropped.
     */
    @Override
    public TypeReference<EvviniaFrontResp> responseType() {
        return new TypeReference<EvviniaFrontResp>(){};
    }

    /**
     * Binds this request to the H5_UNIONPAY_ORDER constant. Each request class returns its own
     * constant; the account edit request, for example, returns MERCHANT_ACCT_EDIT.
     */
    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.H5_UNIONPAY_ORDER;
    }

}
