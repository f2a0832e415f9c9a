/*
 * Sends a coupon request. It names the batch (stockId) and the recipient (openId) and carries two
 * amount strings that the field notes give in fen. The class only stores the five strings under
 * their wire keys and binds them to DigitalSendCouponsResponse and DIGITAL_SEND_COUPONS.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.DigitalSendCouponsResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * @Description 消费面额发放接口（微信条码支付场景使用）
 *
 */
public class DigitalSendCouponsRequest extends EvviniaReq<DigitalSendCouponsResponse> implements Serializable {
    /**
     *   digid[Y]String(50)  提交交易查询申请时的msgid
     *   [Object]stockid[Y]String  批次号
     *   [Object]openid[Y]String  微信支付成功返回的openId
     *   [Object]couponvalue[Y]String  当前订单实际金额，单位为分，当面额为宝付类型时，该参数传入值为0
     *   [Object]couponminimum[Y]String  当前订单金额（分）， 当面额为宝付的 可以传入订单金额最小数额
     * 例如 单个金额110. 面额为宝付 面值为单个100  最小金额为 10  就传入1000
     */
    @JsonProperty("digid")
    private String digId;
    @JsonProperty("stockid")
    private String stockId;
    @JsonProperty("openid")
    private String openId;
    @JsonProperty("couponvalue")
    private String couponValue;
    @JsonProperty("couponminimum")
    private String couponMiniMum;

    public String getDigId() {
        return digId;
    }

    public void setDigId(String digId) {
        this.digId = digId;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getCouponValue() {
        return couponValue;
    }

    /**
     * Amounts are Strings, so the caller converts to fen before setting. For example, an order of
     * 12.50 yuan becomes "1250", since 12.50 × 100 = 1250. No conversion or range check happens
     * here.
     */
    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public String getCouponMiniMum() {
        return couponMiniMum;
    }

    /**
     * Same unit as couponValue and equally unchecked; a non-numeric string is stored as is.
     */
    public void setCouponMiniMum(String couponMiniMum) {
        this.couponMiniMum = couponMiniMum;
    }

    @Override
    public TypeReference<DigitalSendCouponsResponse> responseType() {
        return new TypeReference<DigitalSendCouponsResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.DIGITAL_SEND_COUPONS;
    }

}
