/*
 * Carries the payload for a merchant-edit call: 43 string properties, each bound by @JsonProperty
 * to a fixed JSON key, plus the two hooks EvviniaReq requires. A caller fills it through the
 * setters, and Jackson reads the annotated fields to build the body, merging each field with its
 * getter and setter into one property. The request reports MERCHANT_EDIT from apiMethod and gives
 * Jackson a TypeReference for MerChantEditResponse from responseType. No setter checks, trims or
 * converts its argument, so null, empty or malformed values reach serialization exactly as given.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantEditResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 修改商户接口
 */
public class MerChantEditRequest extends EvviniaReq<MerChantEditResponse> implements Serializable {

    /**
     * The JSON key in each annotation, not the Java field name, is what goes into the body.
     * Jackson ties the field shortName to getShortName and setShortName through their shared
     * implicit name, so all three become the single key shortname. Renaming only the field would
     * leave the unannotated accessors as a second property under the key shortName.
     */
    private @JsonProperty("shortname")
    String shortName;
    private @JsonProperty("servicephone")
    String servicePhone;
    private @JsonProperty("corpbusname")
    String corpBusName;
    private @JsonProperty("creditcode")
    String creditCode;
    /**
     * Expiry and start values such as this one are held as plain strings, and no date type or
     * format is applied here. The caller must supply whatever text form the receiving side
     * expects, because the value is passed through unchanged.
     */
    private @JsonProperty("creditcodeexpire")
    String creditCodeExpire;
    private @JsonProperty("legal")
    String legal;
    private @JsonProperty("legalidtype")
    String legalIdType;
    private @JsonProperty("legalidno")
    String legalIdNo;
    private @JsonProperty("legalidexpire")
    String legalIdExpire;
    private @JsonProperty("address")
    String address;
    private @JsonProperty("contactperson")
    String contactPerson;
    private @JsonProperty("contactphone")
    String contactPhone;
    private @JsonProperty("addfacusid")
    String addFaCusId;
    private @JsonProperty("notifyurl")
    String notifyUrl;
    private @JsonProperty("zipurl")
    String zipUrl;
    private @JsonProperty("picstrurl")
    String picsTrUrl;
    private @JsonProperty("holdername")
    String holderName;
    private @JsonProperty("holderidno")
    String holderIdNo;
    private @JsonProperty("holderexpire")
    String holderExpire;
    /**
     * registerfund and stafftotal are declared as String, so Jackson writes them as JSON strings,
     * for example "100" rather than 100. Changing the field type to a number would change the JSON
     * token type that is sent.
     */
    private @JsonProperty("registerfund")
    String registerFund;
    private @JsonProperty("stafftotal")
    String staffTotal;
    private @JsonProperty("operatelimit")
    String operateLimit;
    private @JsonProperty("inspect")
    String inspect;
    private @JsonProperty("thrcertflag")
    String thrCertFlag;
    private @JsonProperty("organcode")
    String organCode;
    private @JsonProperty("organexpire")
    String organExpire;
    private @JsonProperty("busconactperson")
    String busConActPerson;
    private @JsonProperty("busconacttel")
    String busConActTel;
    private @JsonProperty("unsdremark")
    String unSdRemark;
    /**
     * Each detail key takes one string. If the caller puts JSON text into it, Jackson escapes that
     * text as an ordinary string value rather than embedding it as a nested object.
     */
    private @JsonProperty("legaldetail")
    String legalDetail;
    private @JsonProperty("bnfdetail")
    String bnfDetail;
    private @JsonProperty("taxdetail")
    String taxDetail;
    private @JsonProperty("busdetail")
    String busDetail;
    private @JsonProperty("cusurl")
    String cusUrl;
    private @JsonProperty("webname")
    String webName;
    private @JsonProperty("businessplace")
    String businessPlace;
    private @JsonProperty("busaddress")
    String busAddress;
    private @JsonProperty("districtcode")
    String districtCode;
    private @JsonProperty("merchantname")
    String merChantName;
    private @JsonProperty("tlbankno")
    String tlBankNo;
    /**
     * These last three keys are written in mixed case (creditCodeType, creditCodeStartdate,
     * legalidStartdate), unlike the all-lowercase keys above. JSON keys are case-sensitive, so
     * these annotation strings must be kept exactly as written and not brought into line with the
     * lowercase pattern.
     */
    private @JsonProperty("creditCodeType")
    String creditCodeType;
    private @JsonProperty("creditCodeStartdate")
    String creditCodeStartDate;
    private @JsonProperty("legalidStartdate")
    String legalIdStartDate;

    /**
     * All accessors are plain pass-throughs with no copying or validation. A value set twice
     * replaces the earlier one, and a property that was never set reads back as null.
     */
    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getCorpBusName() {
        return corpBusName;
    }

    public void setCorpBusName(String corpBusName) {
        this.corpBusName = corpBusName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCodeExpire() {
        return creditCodeExpire;
    }

    public void setCreditCodeExpire(String creditCodeExpire) {
        this.creditCodeExpire = creditCodeExpire;
    }

    public String getLegal() {
        return legal;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    public String getLegalIdType() {
        return legalIdType;
    }

    public void setLegalIdType(String legalIdType) {
        this.legalIdType = legalIdType;
    }

    public String getLegalIdNo() {
        return legalIdNo;
    }

    public void setLegalIdNo(String legalIdNo) {
        this.legalIdNo = legalIdNo;
    }

    public String getLegalIdExpire() {
        return legalIdExpire;
    }

    public void setLegalIdExpire(String legalIdExpire) {
        this.legalIdExpire = legalIdExpire;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getAddFaCusId() {
        return addFaCusId;
    }

    public void setAddFaCusId(String addFaCusId) {
        this.addFaCusId = addFaCusId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    public String getPicsTrUrl() {
        return picsTrUrl;
    }

    public void setPicsTrUrl(String picsTrUrl) {
        this.picsTrUrl = picsTrUrl;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getHolderIdNo() {
        return holderIdNo;
    }

    public void setHolderIdNo(String holderIdNo) {
        this.holderIdNo = holderIdNo;
    }

    public String getHolderExpire() {
        return holderExpire;
    }

    public void setHolderExpire(String holderExpire) {
        this.holderExpire = holderExpire;
    }

    public String getRegisterFund() {
        return registerFund;
    }

    public void setRegisterFund(String registerFund) {
        this.registerFund = registerFund;
    }

    public String getStaffTotal() {
        return staffTotal;
    }

    public void setStaffTotal(String staffTotal) {
        this.staffTotal = staffTotal;
    }

    public String getOperateLimit() {
        return operateLimit;
    }

    public void setOperateLimit(String operateLimit) {
        this.operateLimit = operateLimit;
    }

    public String getInspect() {
        return inspect;
    }

    public void setInspect(String inspect) {
        this.inspect = inspect;
    }

    public String getThrCertFlag() {
        return thrCertFlag;
    }

    public void setThrCertFlag(String thrCertFlag) {
        this.thrCertFlag = thrCertFlag;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOrganExpire() {
        return organExpire;
    }

    public void setOrganExpire(String organExpire) {
        this.organExpire = organExpire;
    }

    public String getBusConActPerson() {
        return busConActPerson;
    }

    public void setBusConActPerson(String busConActPerson) {
        this.busConActPerson = busConActPerson;
    }

    public String getBusConActTel() {
        return busConActTel;
    }

    public void setBusConActTel(String busConActTel) {
        this.busConActTel = busConActTel;
    }

    public String getUnSdRemark() {
        return unSdRemark;
    }

    public void setUnSdRemark(String unSdRemark) {
        this.unSdRemark = unSdRemark;
    }

    public String getLegalDetail() {
        return legalDetail;
    }

    public void setLegalDetail(String legalDetail) {
        this.legalDetail = legalDetail;
    }

    public String getBnfDetail() {
        return bnfDetail;
    }

    public void setBnfDetail(String bnfDetail) {
        this.bnfDetail = bnfDetail;
    }

    public String getTaxDetail() {
        return taxDetail;
    }

    public void setTaxDetail(String taxDetail) {
        this.taxDetail = taxDetail;
    }

    public String getBusDetail() {
        return busDetail;
    }

    public void setBusDetail(String busDetail) {
        this.busDetail = busDetail;
    }

    public String getCusUrl() {
        return cusUrl;
    }

    public void setCusUrl(String cusUrl) {
        this.cusUrl = cusUrl;
    }

    public String getWebName() {
        return webName;
    }

    public void setWebName(String webName) {
        this.webName = webName;
    }

    public String getBusinessPlace() {
        return businessPlace;
    }

    public void setBusinessPlace(String businessPlace) {
        this.businessPlace = businessPlace;
    }

    public String getBusAddress() {
        return busAddress;
    }

    public void setBusAddress(String busAddress) {
        this.busAddress = busAddress;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getMerChantName() {
        return merChantName;
    }

    public void setMerChantName(String merChantName) {
        this.merChantName = merChantName;
    }

    public String getTlBankNo() {
        return tlBankNo;
    }

    public void setTlBankNo(String tlBankNo) {
        this.tlBankNo = tlBankNo;
    }

    public String getCreditCodeType() {
        return creditCodeType;
    }

    public void setCreditCodeType(String creditCodeType) {
        this.creditCodeType = creditCodeType;
    }

    public String getCreditCodeStartDate() {
        return creditCodeStartDate;
    }

    public void setCreditCodeStartDate(String creditCodeStartDate) {
        this.creditCodeStartDate = creditCodeStartDate;
    }

    public String getLegalIdStartDate() {
        return legalIdStartDate;
    }

    public void setLegalIdStartDate(String legalIdStartDate) {
        this.legalIdStartDate = legalIdStartDate;
    }

    /**
     * Each call returns a new anonymous TypeReference subclass. The empty {} body is what makes it
     * a subclass, and that lets Jackson recover the full response type from the superclass
     * signature at runtime.
     */
    @Override
    public TypeReference<MerChantEditResponse> responseType() {
        return new TypeReference<MerChantEditResponse>() {};
    }

    /**
     * The returned constant is fixed for the class: every instance reports MERCHANT_EDIT,
     * whichever fields are set.
     */
    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.MERCHANT_EDIT;
    }
}
