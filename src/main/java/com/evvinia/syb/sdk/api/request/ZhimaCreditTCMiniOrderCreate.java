/*
 * Collects the fields of an order-creation payload, each a String written under a snake_case key
 * such as out_order_id or stage_pay_plans. Nested parts like order_detail, shop_info, credit_info,
 * stage_pay_plans and delivery_detail are held as Strings, so Jackson emits whatever text is
 * stored as a JSON string value, not as an object or array, and the caller builds that text. There
 * is no constructor, validation or default, so an unset field stays null.
 */
package com.evvinia.syb.sdk.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unlike the request classes above, this does not extend EvviniaReq and has no responseType or
 * apiMethod of its own. It is only a snake_case field holder.
 */
public class ZhimaCreditTCMiniOrderCreate implements Serializable  {
	
	/**
	 * A fixed serialVersionUID keeps Java serialization's version check from depending on the
	 * computed class fingerprint, so adding a field does not by itself make earlier serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty(value = "out_order_id")
	private String outOrderId;
	
	@JsonProperty(value = "title")
    private String title;
	
	@JsonProperty(value = "source_id")
	private String sourceId;
	
	@JsonProperty(value = "merchant_biz_type")
    private String merchantBizType;
	
	@JsonProperty(value = "path")
    private String path;
    
    /**
     * Holds the order detail as a single string; any list of items inside it must already be
     * encoded by the caller.
     */
    @JsonProperty(value = "order_detail")
    private String orderDetail;
    
    @JsonProperty(value = "seller_id")
    private String sellerId;
    
    @JsonProperty(value = "buyer_id")
    private String buyerId;
    
    @JsonProperty(value = "buyer_open_id")
    private String buyerOpenId;
    
    @JsonProperty(value = "buyer_logon_id")
    private String buyerLogonId;
    
    @JsonProperty(value = "shop_info")
    private String shopInfo;
    
    @JsonProperty(value = "credit_info")
    private String creditInfo;
    
    /**
     * stagePayPlans is likewise one string rather than a list, so the number and order of stages
     * live entirely in its text.
     */
    @JsonProperty(value = "stage_pay_plans")
    private String stagePayPlans;

    @JsonProperty(value = "contact_info")
    private String contactInfo;

    @JsonProperty(value = "address_info")
    private String addressInfo;

    /**
     * The key is taken verbatim from the annotation, promo_detai_info, and the field and accessors
     * use the same spelling. The JSON name follows the annotation, not the Java identifier.
     */
    @JsonProperty(value = "promo_detai_info")
    private String promoDetaiInfo;

    @JsonProperty(value = "ext_info")
    private String extInfo;

    @JsonProperty(value = "delivery_detail")
    private String deliveryDetail;

    @JsonProperty(value = "default_receiving_address")
    private String defaultReceivingAddress;

	/**
	 * Every accessor is a direct read or write of its field, with no copying or checks.
	 */
	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getMerchantBizType() {
		return merchantBizType;
	}

	public void setMerchantBizType(String merchantBizType) {
		this.merchantBizType = merchantBizType;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getOrderDetail() {
		return orderDetail;
	}

	public void setOrderDetail(String orderDetail) {
		this.orderDetail = orderDetail;
	}

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerOpenId() {
		return buyerOpenId;
	}

	public void setBuyerOpenId(String buyerOpenId) {
		this.buyerOpenId = buyerOpenId;
	}

	public String getBuyerLogonId() {
		return buyerLogonId;
	}

	public void setBuyerLogonId(String buyerLogonId) {
		this.buyerLogonId = buyerLogonId;
	}

	public String getShopInfo() {
		return shopInfo;
	}

	public void setShopInfo(String shopInfo) {
		this.shopInfo = shopInfo;
	}

	public String getCreditInfo() {
		return creditInfo;
	}

	public void setCreditInfo(String creditInfo) {
		this.creditInfo = creditInfo;
	}

	public String getStagePayPlans() {
		return stagePayPlans;
	}

	public void setStagePayPlans(String stagePayPlans) {
		this.stagePayPlans = stagePayPlans;
	}

	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}

	public String getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(String addressInfo) {
		this.addressInfo = addressInfo;
	}

	public String getPromoDetaiInfo() {
		return promoDetaiInfo;
	}

	public void setPromoDetaiInfo(String promoDetaiInfo) {
		this.promoDetaiInfo = promoDetaiInfo;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getDeliveryDetail() {
		return deliveryDetail;
	}

	public void setDeliveryDetail(String deliveryDetail) {
		this.deliveryDetail = deliveryDetail;
	}

	public String getDefaultReceivingAddress() {
		return defaultReceivingAddress;
	}

	/**
	 * Stores the value as given, like every other setter here; passing null clears the value.
	 */
	public void setDefaultReceivingAddress(String defaultReceivingAddress) {
		this.defaultReceivingAddress = defaultReceivingAddress;
	}
    
    

}
