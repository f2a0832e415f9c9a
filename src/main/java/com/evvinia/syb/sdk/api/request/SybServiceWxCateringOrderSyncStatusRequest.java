/*
 * Gathers the seventeen string fields sent when syncing a catering order's status and maps each
 * one to its wire key with @JsonProperty. Nothing is validated or derived: each setter stores its
 * argument exactly as given. The pairing of request and response comes only from responseType and
 * apiMethod, which return the same values for every instance whatever fields are set.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceWxCateringOrderSyncStatusResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class SybServiceWxCateringOrderSyncStatusRequest extends EvviniaReq<SybServiceWxCateringOrderSyncStatusResponse>
    implements Serializable {

    /**
     * This key keeps an underscore while every other key in the class is run together in
     * lowercase, so the JSON names cannot all be derived from the field names by one rule.
     */
    @JsonProperty("sub_appid")
    private String subAppId;

    @JsonProperty("outshopno")
    private String outShopNo;

    @JsonProperty("subopenid")
    private String subOpenId;

    @JsonProperty("logintoken")
    private String loginToken;

    @JsonProperty("orderentry")
    private String orderEntry;

    /**
     * Total, discount and user amounts are held as text, and no arithmetic ties the three together
     * here, so keeping them consistent is up to the caller.
     */
    @JsonProperty("totalamount")
    private String totalAmount;

    @JsonProperty("discountamount")
    private String discountAmount;

    @JsonProperty("useramount")
    private String userAmount;

    /**
     * Status, action time and pay time are plain strings, so their allowed values and date format
     * are not enforced by this class.
     */
    @JsonProperty("status")
    private String status;

    @JsonProperty("actiontime")
    private String actionTime;

    @JsonProperty("paytime")
    private String payTime;

    /**
     * Channel transaction id, transaction id and request serial are independent fields; setting
     * one neither fills nor clears the others.
     */
    @JsonProperty("chnltrxid")
    private String chnlTrxId;

    @JsonProperty("trxid")
    private String trxId;

    @JsonProperty("reqsn")
    private String reqSn;

    /**
     * The dish list is a single string, so any list structure must already be encoded by the
     * caller before it is set.
     */
    @JsonProperty("dishlist")
    private String dishList;

    @JsonProperty("outtableno")
    private String outTableNo;

    /**
     * People count is also a string, so a non-numeric value passes through unchanged.
     */
    @JsonProperty("peoplecount")
    private String peopleCount;

    public String getSubAppId() {
        return subAppId;
    }

    public void setSubAppId(String subAppId) {
        this.subAppId = subAppId;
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

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getOrderEntry() {
        return orderEntry;
    }

    public void setOrderEntry(String orderEntry) {
        this.orderEntry = orderEntry;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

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

    public void setUserAmount(String userAmount) {
        this.userAmount = userAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getActionTime() {
        return actionTime;
    }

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

    public void setPeopleCount(String peopleCount) {
        this.peopleCount = peopleCount;
    }

    /**
     * Builds a new anonymous TypeReference on each call; the subclass keeps the generic response
     * type at runtime for Jackson to deserialize into.
     */
    @Override
	public TypeReference<SybServiceWxCateringOrderSyncStatusResponse> responseType() {
		return new TypeReference<SybServiceWxCateringOrderSyncStatusResponse>(){};
	}

	/**
	 * Returns a fixed method constant for the catering status sync that does not depend on any
	 * field value.
	 */
	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.SYBSERVICE_WXCATERING_ORDER_SYNC_STATUS;
	}

}
