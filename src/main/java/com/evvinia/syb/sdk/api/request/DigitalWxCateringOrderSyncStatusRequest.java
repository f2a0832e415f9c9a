/*
 * Syncs a catering order's status to WeChat after payment. It carries identifiers, a login token,
 * order source, amounts, status, timestamps, transaction ids and either a dish list or a table
 * number. Every field, including the numeric ones, is a String, so Jackson writes all of them as
 * JSON strings, and callers must format numbers themselves. The two overrides come before the
 * accessors and bind this payload to DigitalWxCateringOrderSyncStatusResponse and
 * DIGITAL_WX_CATERING_ORDER_SYNC_STATUS. The rule that dishlist or outtableno must be set is not
 * enforced in this class.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.DigitalWxCateringOrderSyncStatusResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 *餐饮行业支付完成后，同步餐饮订单到微信平台
 *
 */
public class DigitalWxCateringOrderSyncStatusRequest extends EvviniaReq<DigitalWxCateringOrderSyncStatusResponse> implements Serializable {

    /**
     * [Object]digid[Y]String(50)  api接口msgid建议每日不重复
     * [Object]sub_appid[Y]String(50)  sub_appid
     * [Object]outshopno[Y]String(20)  outshopno
     * [Object]subopenid[Y]String(50)  用户openid
     * [Object]logintoken[Y]String(50)  登陆token
     * [Object]orderentry[1]Integer  1 餐饮  12 外卖
     * [Object] totalamount[Y]String(15)  总金额字符串型 单位元 保留2位小数点
     * [Object]discountamount[1]String(15)  折扣金额 单位元 折扣为3折 就折扣0.7
     * [Object]useramount[Y]String(15)  用户实际支付金额
     * [Object]status[Y]String(50)  Accept/NotPay/Paid/Cancel
     * [Object]actiontime[Y]String(50)  微信端 返回的actiontime
     * [Object]paytime[Y]String(50)  微信端 返回的paytime
     * [Object]chnltrxid[Y]String(50)  chnltrxid
     * [Object]trxid[Y]String(50)  trxid
     * [Object]reqsn[Y]String(50)  reqsn
     * [Object]dishlist[1]String  菜品列表 dishlist或者outtableno二方不能为空，详见菜品格式描述
     * [Object]outtableno[1]String(50)  桌号，dishlist，outtableno二方不能为空
     * [Object]peoplecount[N]String  就餐人数 ，可不传
     */
    @JsonProperty("digid")
    private String digId;


    /**
     * 接入机构申请的微信支付分账功能的子商户号
     */
    @JsonProperty("sub_appid")
    private String subAppid;
    /**
     * sub_appid下唯一的餐饮门店id，需与门店报备的一致
     */
    @JsonProperty("outshopno")
    private String outShopNo;
    /**
     * 用户openid
     */
    @JsonProperty("subopenid")
    private String subOpenId;

    /**
     * 微信前台登录获取到的token，详见登录方法
     */
    @JsonProperty("logintoken")
    private String loginToken;

    /**
     * 订单来源，Integer，1表示店内，12表示外卖【必填】
     */
    @JsonProperty("orderentry")
    private String orderEntry;

    /**
     * 订单总金额，字符类型，浮点数据，单位元
     */
    @JsonProperty("totalamount")
    private String totalAmount;

    /**
     * 使用某些优惠券，vip折扣
     */
    @JsonProperty("discountamount")
    private String discountAmount;

    /**
     * 实际支付金额，字符类型，浮点数据，单位元
     */
    @JsonProperty("useramount")
    private String userAmount;

    /**
     * Accept, NotPay, Paid, Cancel
     */
    @JsonProperty("status")
    private String status;

    /**
     * 订单完成时间，例如 1555740956000
     */
    @JsonProperty("actiontime")
    private String actionTime;

    /**
     * 支付完成时间，例如 1555740956000
     */
    @JsonProperty("paytime")
    private String payTime;

    /**
     * 微信返回的订单id
     */
    @JsonProperty("chnltrxid")
    private String chnlTrxId;

    /**
     * 通联返回的订单id
     */
    @JsonProperty("trxid")
    private String trxId;

    /**
     * 通联请求订单id
     */
    @JsonProperty("reqsn")
    private String reqSn;

    /**
     * 菜品列表 dishlist，outtableno二方不能为空，详见菜品格式描述
     */
    @JsonProperty("dishlist")
    private String dishList;

    /**
     * 桌号，dishlist，outtableno二方不能为空
     */
    @JsonProperty("outtableno")
    private String outTableNo;

    /**
     * 就餐人数
     */
    @JsonProperty("peoplecount")
    private String peopleCount;

    @Override
    public TypeReference<DigitalWxCateringOrderSyncStatusResponse> responseType() {
        // A new anonymous subclass per call keeps the generic response type available at runtime.
        return new TypeReference<DigitalWxCateringOrderSyncStatusResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        // This constant alone selects the catering sync call for this payload.
        return ApiMethod.DIGITAL_WX_CATERING_ORDER_SYNC_STATUS;
    }

    public String getDigId() {
        return digId;
    }

    public void setDigId(String digId) {
        this.digId = digId;
    }

    public String getSubAppid() {
        return subAppid;
    }

    public void setSubAppid(String subAppid) {
        this.subAppid = subAppid;
    }

    public String getOutShopNo() {
        return outShopNo;
    }

    public void setOutShopNo(String outShopNo) {
        this.outShopNo = outShopNo;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getLoginToken() {
        return loginToken;
    }

    /**
     * The token is stored as given; the field notes say it comes from a prior login step.
     */
    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getOrderEntry() {
        return orderEntry;
    }

    /**
     * Although the notes call this an Integer, the field is a String, so the source is set as text
     * such as "1" or "12" and sent as a JSON string.
     */
    public void setOrderEntry(String orderEntry) {
        this.orderEntry = orderEntry;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * The caller writes yuan with two decimals, for example "88.00" for 88 yuan; no rounding or
     * parsing happens here.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getUserAmount() {
        return userAmount;
    }

    /**
     * userAmount is not derived from totalAmount and discountAmount here; each of the three is set
     * independently.
     */
    public void setUserAmount(String userAmount) {
        this.userAmount = userAmount;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Only the four values named on the field are listed, yet any string is accepted and stored
     * unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getActionTime() {
        return actionTime;
    }

    /**
     * Stored as text, so millisecond timestamps like the field's example stay unconverted strings.
     */
    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getChnlTrxId() {
        return chnlTrxId;
    }

    public void setChnlTrxId(String chnlTrxId) {
        this.chnlTrxId = chnlTrxId;
    }

    public String getTrxId() {
        return trxId;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId;
    }

    public String getReqSn() {
        return reqSn;
    }

    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getDishList() {
        return dishList;
    }

    /**
     * The dish list is one opaque String that the caller pre-formats; the class neither builds nor
     * parses it. If it is null, outTableNo must be set instead.
     */
    public void setDishList(String dishList) {
        this.dishList = dishList;
    }

    public String getOutTableNo() {
        return outTableNo;
    }

    public void setOutTableNo(String outTableNo) {
        this.outTableNo = outTableNo;
    }

    public String getPeopleCount() {
        return peopleCount;
    }

    /**
     * Optional per the notes; leaving it null is allowed.
     */
    public void setPeopleCount(String peopleCount) {
        this.peopleCount = peopleCount;
    }
}
