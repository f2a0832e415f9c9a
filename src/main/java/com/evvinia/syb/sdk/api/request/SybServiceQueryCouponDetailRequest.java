/*
 * Looks up one member coupon by its coupon id together with the member's WeChat openid. The two
 * Strings are serialized as couponid and wxopenid. The reply is parsed through responseType() into
 * SybServiceQueryCouponDetailResponse, and apiMethod() names the endpoint.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceQueryCouponDetailResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 会员券详情查询,根据券号查询指定会员券信息
 */
public class SybServiceQueryCouponDetailRequest extends EvviniaReq<SybServiceQueryCouponDetailResponse> implements Serializable {

    /**
     * 优惠券id
     */
    @JsonProperty("couponid")
    private String couponId;

    /**
     * 会员wx的openid
     */
    @JsonProperty("wxopenid")
    private String wxOpenId;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getWxOpenId() {
        return wxOpenId;
    }

    /**
     * The openid is passed through unchecked. Whether it must match the coupon's owner is not
     * enforced in this class.
     */
    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    @Override
    public TypeReference<SybServiceQueryCouponDetailResponse> responseType() {
        return new TypeReference<SybServiceQueryCouponDetailResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.SYBSERVICE_QUERY_COUPON_DETAIL;
    }
}
