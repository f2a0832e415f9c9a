/*
 * Carries the fields of an audit request as a Jackson-mapped bean. Each String field is read and
 * written under the JSON key named in its JsonProperty annotation, not under its Java name.
 * Callers fill it through the setters, and serialization reads the values back. The two byte-array
 * photos are kept out of the JSON body and carry the UploadFileId marker instead, each paired with
 * a String format field that is serialized. Those arrays are copied on the way in and on the way
 * out, so the bean keeps its own bytes.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.core.internal.UploadFileId;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The class inherits whatever UnionPayYJHXVoBiz declares. Because it is Serializable, every
 * non-transient field held here, including the nested encrypt-data object, must also be
 * serializable for Java serialization to succeed.
 */
public class UnionPayYJHXAuditUn extends UnionPayYJHXVoBiz implements Serializable{
	
	/**
	 * Java serialization accepts a stream written by another build of this class only while this
	 * number matches, so review it when the field layout changes in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The annotation fixes the wire key. For example, renaming the Java field orgNo to
	 * organisationNo would still send and read "orgNo".
	 */
	@JsonProperty("orgNo")
	private String orgNo;
	@JsonProperty("subMchntCd")
	private String subMchntCd;
	@JsonProperty("subMchntNm")
	private String subMchntNm;
	@JsonProperty("storeNm")
	private String storeNm;
	@JsonProperty("onlineNo")
	private String onlineNo;
	@JsonProperty("mchntOrderId")
	private String mchntOrderId;
	/**
	 * uploadTime and fields such as tradeInAt, salesAt, actualAt, transTm, merSubAt and discountAt
	 * are Strings, so nothing here parses, checks or formats them; the text set is the text sent.
	 */
	@JsonProperty("uploadTime")
	private String uploadTime;
	@JsonProperty("prodId")
	private String prodId;
	@JsonProperty("engGrade")
	private String engGrade;
	@JsonProperty("brandNm")
	private String brandNm;
	@JsonProperty("prodModel")
	private String prodModel;
	@JsonProperty("salesChnl")
	private String salesChnl;
	@JsonProperty("platForm")
	private String platForm;
	@JsonProperty("payerTp")
	private String payerTp;
	@JsonProperty("tradeInOrderId")
	private String tradeInOrderId;
	@JsonProperty("tradeInAt")
	private String tradeInAt;
	@JsonProperty("isTradeIn")
	private String isTradeIn;
	@JsonProperty("salesAt")
	private String salesAt;
	@JsonProperty("actualAt")
	private String actualAt;
	@JsonProperty("transTm")
	private String transTm;
	@JsonProperty("mchntCd")
	private String mchntCd;
	@JsonProperty("merSubAt")
	private String merSubAt;
	@JsonProperty("discountAt")
	private String discountAt;
	/**
	 * These ten image slots are plain Strings, unlike the two byte-array photos further down, so
	 * they go inline into the JSON and are not copied.
	 */
	@JsonProperty("image01")
	private String image01;
	@JsonProperty("image02")
	private String image02;
	@JsonProperty("image03")
	private String image03;
	@JsonProperty("image04")
	private String image04;
	@JsonProperty("image05")
	private String image05;
	@JsonProperty("image06")
	private String image06;
	@JsonProperty("image07")
	private String image07;
	@JsonProperty("image08")
	private String image08;
	@JsonProperty("image09")
	private String image09;
	@JsonProperty("image10")
	private String image10;
	/**
	 * JsonIgnore keeps these raw bytes out of the JSON body; the field is carried with the
	 * UploadFileId marker instead.
	 */
	@JsonIgnore
	@UploadFileId
	private byte[] commitmentLetterPhoto;
	/**
	 * Nothing in this class ties this value to commitmentLetterPhoto: setting either one neither
	 * sets nor checks the other.
	 */
	@JsonProperty("commitmentLetterPhotoFormat")
	private String commitmentLetterPhotoFormat;
	/**
	 * This follows the same pattern as the commitment letter photo: it is excluded from JSON,
	 * marked with UploadFileId, and its format is held separately in devicePhotoFormat.
	 */
	@JsonIgnore
	@UploadFileId
	private byte[] devicePhoto;
	@JsonProperty("devicePhotoFormat")
	private String devicePhotoFormat;
	/**
	 * Although it is named as a photo, this is an ordinary JSON String field, so it is sent inline
	 * and gets none of the byte copying.
	 */
	@JsonProperty("packAndActivePhoto")
	private String packAndActivePhoto;
	@JsonProperty("barCode")
	private String barCode;
	@JsonProperty("snCode")
	private String snCode;
	@JsonProperty("imei1")
	private String imei1;
	@JsonProperty("imei2")
	private String imei2;
	@JsonProperty("registerModel")
	private String registerModel;
	@JsonProperty("recordNumber")
	private String recordNumber;
	@JsonProperty("engGradeStandard")
	private String engGradeStandard;
	/**
	 * Jackson writes this as a nested JSON object under "encryptData". Its accessors pass the same
	 * reference through, so edits made to the object after setting it still show here.
	 */
	@JsonProperty("encryptData")
	private UnionPayYJHXVoAuditEncryptData encryptData;
	/**
	 * resv1 through resv5 are bound to their own keys, and nothing here gives them meaning or
	 * validates them.
	 */
	@JsonProperty("resv1")
	private String resv1;
	@JsonProperty("resv2")
	private String resv2;
	@JsonProperty("resv3")
	private String resv3;
	@JsonProperty("resv4")
	private String resv4;
	@JsonProperty("resv5")
	private String resv5;
	
	public String getOrgNo() {
		return orgNo;
	}
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
	public String getSubMchntCd() {
		return subMchntCd;
	}
	public void setSubMchntCd(String subMchntCd) {
		this.subMchntCd = subMchntCd;
	}
	public String getSubMchntNm() {
		return subMchntNm;
	}
	public void setSubMchntNm(String subMchntNm) {
		this.subMchntNm = subMchntNm;
	}
	public String getStoreNm() {
		return storeNm;
	}
	public void setStoreNm(String storeNm) {
		this.storeNm = storeNm;
	}
	public String getOnlineNo() {
		return onlineNo;
	}
	public void setOnlineNo(String onlineNo) {
		this.onlineNo = onlineNo;
	}
	public String getMchntOrderId() {
		return mchntOrderId;
	}
	public void setMchntOrderId(String mchntOrderId) {
		this.mchntOrderId = mchntOrderId;
	}
	public String getUploadTime() {
		return uploadTime;
	}
	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}
	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getEngGrade() {
		return engGrade;
	}
	public void setEngGrade(String engGrade) {
		this.engGrade = engGrade;
	}
	public String getBrandNm() {
		return brandNm;
	}
	public void setBrandNm(String brandNm) {
		this.brandNm = brandNm;
	}
	public String getProdModel() {
		return prodModel;
	}
	public void setProdModel(String prodModel) {
		this.prodModel = prodModel;
	}
	public String getSalesChnl() {
		return salesChnl;
	}
	public void setSalesChnl(String salesChnl) {
		this.salesChnl = salesChnl;
	}
	public String getPlatForm() {
		return platForm;
	}
	public void setPlatForm(String platForm) {
		this.platForm = platForm;
	}
	public String getPayerTp() {
		return payerTp;
	}
	public void setPayerTp(String payerTp) {
		this.payerTp = payerTp;
	}
	public String getTradeInOrderId() {
		return tradeInOrderId;
	}
	public void setTradeInOrderId(String tradeInOrderId) {
		this.tradeInOrderId = tradeInOrderId;
	}
	public String getTradeInAt() {
		return tradeInAt;
	}
	public void setTradeInAt(String tradeInAt) {
		this.tradeInAt = tradeInAt;
	}
	public String getIsTradeIn() {
		return isTradeIn;
	}
	public void setIsTradeIn(String isTradeIn) {
		this.isTradeIn = isTradeIn;
	}
	public String getSalesAt() {
		return salesAt;
	}
	public void setSalesAt(String salesAt) {
		this.salesAt = salesAt;
	}
	public String getActualAt() {
		return actualAt;
	}
	public void setActualAt(String actualAt) {
		this.actualAt = actualAt;
	}
	public String getTransTm() {
		return transTm;
	}
	public void setTransTm(String transTm) {
		this.transTm = transTm;
	}
	public String getMchntCd() {
		return mchntCd;
	}
	public void setMchntCd(String mchntCd) {
		this.mchntCd = mchntCd;
	}
	public String getMerSubAt() {
		return merSubAt;
	}
	public void setMerSubAt(String merSubAt) {
		this.merSubAt = merSubAt;
	}
	public String getDiscountAt() {
		return discountAt;
	}
	public void setDiscountAt(String discountAt) {
		this.discountAt = discountAt;
	}
	public String getImage01() {
		return image01;
	}
	public void setImage01(String image01) {
		this.image01 = image01;
	}
	public String getImage02() {
		return image02;
	}
	public void setImage02(String image02) {
		this.image02 = image02;
	}
	public String getImage03() {
		return image03;
	}
	public void setImage03(String image03) {
		this.image03 = image03;
	}
	public String getImage04() {
		return image04;
	}
	public void setImage04(String image04) {
		this.image04 = image04;
	}
	public String getImage05() {
		return image05;
	}
	public void setImage05(String image05) {
		this.image05 = image05;
	}
	public String getImage06() {
		return image06;
	}
	public void setImage06(String image06) {
		this.image06 = image06;
	}
	public String getImage07() {
		return image07;
	}
	public void setImage07(String image07) {
		this.image07 = image07;
	}
	public String getImage08() {
		return image08;
	}
	public void setImage08(String image08) {
		this.image08 = image08;
	}
	public String getImage09() {
		return image09;
	}
	public void setImage09(String image09) {
		this.image09 = image09;
	}
	public String getImage10() {
		return image10;
	}
	public void setImage10(String image10) {
		this.image10 = image10;
	}
	/**
	 * Returns null when no bytes were ever stored, otherwise a new copy. For a stored 3-byte
	 * array, writing to index 0 of the result leaves the bean's array unchanged.
	 */
	public byte[] getCommitmentLetterPhoto() {
		if(commitmentLetterPhoto==null){
			return null;
		}
		return commitmentLetterPhoto.clone();
	}
	/**
	 * Stores a copy, so the caller may reuse its array afterwards. A null argument is skipped, so
	 * any earlier array stays in place and the field cannot be cleared this way.
	 */
	public void setCommitmentLetterPhoto(byte[] commitmentLetterPhoto) {
		if(commitmentLetterPhoto!=null){
			this.commitmentLetterPhoto = commitmentLetterPhoto.clone();
		}
	}
	public String getCommitmentLetterPhotoFormat() {
		return commitmentLetterPhotoFormat;
	}
	public void setCommitmentLetterPhotoFormat(String commitmentLetterPhotoFormat) {
		this.commitmentLetterPhotoFormat = commitmentLetterPhotoFormat;
	}
	/**
	 * Each call allocates a fresh array of the stored length, or returns null if nothing was set.
	 */
	public byte[] getDevicePhoto() {
		if(devicePhoto==null){
			return null;
		}
		return devicePhoto.clone();
	}
	/**
	 * A non-null array is copied in. Null is ignored and keeps the previous bytes.
	 */
	public void setDevicePhoto(byte[] devicePhoto) {
		if(devicePhoto!=null){
			this.devicePhoto = devicePhoto.clone();
		}
	}
	public String getDevicePhotoFormat() {
		return devicePhotoFormat;
	}
	public void setDevicePhotoFormat(String devicePhotoFormat) {
		this.devicePhotoFormat = devicePhotoFormat;
	}
	public String getPackAndActivePhoto() {
		return packAndActivePhoto;
	}
	public void setPackAndActivePhoto(String packAndActivePhoto) {
		this.packAndActivePhoto = packAndActivePhoto;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getSnCode() {
		return snCode;
	}
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}
	public String getImei1() {
		return imei1;
	}
	public void setImei1(String imei1) {
		this.imei1 = imei1;
	}
	public String getImei2() {
		return imei2;
	}
	public void setImei2(String imei2) {
		this.imei2 = imei2;
	}
	public String getRegisterModel() {
		return registerModel;
	}
	public void setRegisterModel(String registerModel) {
		this.registerModel = registerModel;
	}
	public String getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}
	public String getEngGradeStandard() {
		return engGradeStandard;
	}
	public void setEngGradeStandard(String engGradeStandard) {
		this.engGradeStandard = engGradeStandard;
	}
	public UnionPayYJHXVoAuditEncryptData getEncryptData() {
		return encryptData;
	}
	public void setEncryptData(UnionPayYJHXVoAuditEncryptData encryptData) {
		this.encryptData = encryptData;
	}
	public String getResv1() {
		return resv1;
	}
	public void setResv1(String resv1) {
		this.resv1 = resv1;
	}
	public String getResv2() {
		return resv2;
	}
	public void setResv2(String resv2) {
		this.resv2 = resv2;
	}
	public String getResv3() {
		return resv3;
	}
	public void setResv3(String resv3) {
		this.resv3 = resv3;
	}
	public String getResv4() {
		return resv4;
	}
	public void setResv4(String resv4) {
		this.resv4 = resv4;
	}
	public String getResv5() {
		return resv5;
	}
	public void setResv5(String resv5) {
		this.resv5 = resv5;
	}
	
	
}
