/*
 * Holds the fields of an installment-order creation payload as String properties under snake_case
 * JSON keys, with direct accessors and no constructor or validation. It carries both order_id and
 * out_order_id, and both user_id and open_id, each stored independently with no rule tying one to
 * the other. Like the other field holders here, it has no response type or ApiMethod.
 */
package com.evvinia.syb.sdk.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ZhimaCreditTCMiniOrderInstallmentCreate implements Serializable  {
	
	private static final long serialVersionUID = 1L;

	@JsonProperty(value = "out_installment_order_id")
	private String outInstallmentOrderId;
	
	@JsonProperty(value = "type")
    private String type;
	
	@JsonProperty(value = "order_id")
	private String orderId;
	
	@JsonProperty(value = "out_order_id")
    private String outOrderId;
	
	@JsonProperty(value = "user_id")
	private String userId;
	
	@JsonProperty(value = "open_id")
    private String openId;
	
	/**
	 * installment_price is text, so the amount's format and scale are whatever the caller
	 * supplies.
	 */
	@JsonProperty(value = "installment_price")
	private String installmentPrice;
	
	@JsonProperty(value = "installment_no")
    private String installmentNo;
    
    @JsonProperty(value = "trade_no")
    private String tradeNo;
    
    /**
     * The is_ flags are Strings, not booleans, so Jackson writes them as quoted JSON strings and
     * they accept any text, not just true or false.
     */
    @JsonProperty(value = "is_finish_performance")
    private String isFinishPerformance;
    
    @JsonProperty(value = "pay_channel")
    private String payChannel;
    
    /**
     * stage_no and installment_no are separate String keys, and no numbering or ordering between
     * them is checked.
     */
    @JsonProperty(value = "stage_no")
    private String stageNo;
    
    @JsonProperty(value = "is_sync_pay")
    private String isSyncPay;

	public String getOutInstallmentOrderId() {
		return outInstallmentOrderId;
	}

	public void setOutInstallmentOrderId(String outInstallmentOrderId) {
		this.outInstallmentOrderId = outInstallmentOrderId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getInstallmentPrice() {
		return installmentPrice;
	}

	public void setInstallmentPrice(String installmentPrice) {
		this.installmentPrice = installmentPrice;
	}

	public String getInstallmentNo() {
		return installmentNo;
	}

	public void setInstallmentNo(String installmentNo) {
		this.installmentNo = installmentNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getIsFinishPerformance() {
		return isFinishPerformance;
	}

	public void setIsFinishPerformance(String isFinishPerformance) {
		this.isFinishPerformance = isFinishPerformance;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getStageNo() {
		return stageNo;
	}

	public void setStageNo(String stageNo) {
		this.stageNo = stageNo;
	}

	public String getIsSyncPay() {
		return isSyncPay;
	}

	/**
	 * Like every setter in this class, this stores the value as given, including null.
	 */
	public void setIsSyncPay(String isSyncPay) {
		this.isSyncPay = isSyncPay;
	}
	
}
