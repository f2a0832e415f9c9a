/*
 * Holds the payload of one request tagged ApiMethod.MERCHANT_ADD as a mutable bean whose fields
 * are all Strings. A caller fills the fields through the setters in any order, since no setter
 * reads or changes another field. When Jackson serializes the object, each field is written under
 * the key in its @JsonProperty, not under its Java name. The two overrides at the end give the
 * EvviniaReq base the class that replies are parsed into and the ApiMethod constant for this
 * request. Both return the same values for every instance, whatever the fields hold.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantAddResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * The type argument MerChantAddResponse is also the type that responseType builds its
 * TypeReference for. Changing one without the other would make the base class and the reply
 * parsing disagree about the reply class.
 */
public class MerChantAddRequest extends EvviniaReq<MerChantAddResponse> implements Serializable{

    @JsonProperty("merchantid")
    private String merChantId;
    @JsonProperty("merchantname")
    private String merChantName;
    @JsonProperty("shortname")
    private String shortName;
    /**
     * The Java names split words with capitals (cusEngName), but once a key is given Jackson
     * ignores that spelling and uses the run-together lowercase key (cusengname).
     */
    @JsonProperty("cusengname")
    private String cusEngName;
    @JsonProperty("cusengshortname")
    private String cusEngShortName;
    /**
     * No format, length or emptiness check happens in this class. A phone number, or any other
     * value, is stored and sent exactly as the caller passes it.
     */
    @JsonProperty("servicephone")
    private String servicePhone;
    /**
     * Codes are held as text, not numbers, so a value such as "0012" keeps its leading zeros and
     * is written as the JSON string "0012".
     */
    @JsonProperty("mccid")
    private String mccId;
    @JsonProperty("comproperty")
    private String comProperty;
    @JsonProperty("corpbusname")
    private String corpBusName;
    @JsonProperty("creditcode")
    private String creditCode;
    /**
     * Dates such as creditcodeexpire are plain Strings with no parsing or conversion here, so the
     * caller must already supply them in the final text form to be sent.
     */
    @JsonProperty("creditcodeexpire")
    private String creditCodeExpire;
    @JsonProperty("legal")
    private String legal;
    @JsonProperty("legalidtype")
    private String legalIdType;
    @JsonProperty("legalidno")
    private String legalIdNo;
    @JsonProperty("legalidexpire")
    private String legalIdExpire;
    @JsonProperty("address")
    private String address;
    @JsonProperty("contactperson")
    private String contactPerson;
    @JsonProperty("contactphone")
    private String contactPhone;
    @JsonProperty("clearmode")
    private String clearMode;
    @JsonProperty("acctid")
    private String acctId;
    @JsonProperty("acctname")
    private String acctName;
    /**
     * acctType and acctTp are separate fields with separate keys (accttype, accttp). Setting one
     * never fills the other, so each must be set on its own if both are to be sent.
     */
    @JsonProperty("accttype")
    private String acctType;
    @JsonProperty("accttp")
    private String acctTp;
    @JsonProperty("bankcode")
    private String bankCode;
    /**
     * The Java name and the key are both cnapsno. getCnapsno yields that same implicit name, which
     * is how Jackson ties the accessors to this field.
     */
    @JsonProperty("cnapsno")
    private String cnapsno;
    /**
     * The notify address is kept as given. Nothing here validates or encodes it before it is
     * serialized.
     */
    @JsonProperty("notifyurl")
    private String notifyUrl;
    /**
     * The picture and file fields, from corpbuspic down to otherfile, hold text only. This class
     * reads no files and does no encoding, so the caller sets the final string value for each.
     */
    @JsonProperty("corpbuspic")
    private String corpBusPic;
    @JsonProperty("legalidpicfront")
    private String legalIdPicFront;
    @JsonProperty("legalidpicback")
    private String legalIdPicBack;
    @JsonProperty("legalpic")
    private String legalPic;
    @JsonProperty("storepic")
    private String storePic;
    @JsonProperty("storeinnerpic")
    private String storeInnerPic;
    @JsonProperty("bizplacepic")
    private String bizPlacePic;
    @JsonProperty("otherfile")
    private String otherFile;
    @JsonProperty("expanduser")
    private String expandUser;
    /**
     * subBranchList and prodList are single Strings, not collections. Any list must already be
     * encoded into one string, because Jackson writes it as one quoted JSON value rather than as
     * an array.
     */
    @JsonProperty("subbranchlist")
    private String subBranchList;
    @JsonProperty("prodlist")
    private String prodList;
    @JsonProperty("addfacusid")
    private String addFaCusId;
    @JsonProperty("settidno")
    private String settIdNo;
    @JsonProperty("holdername")
    private String holderName;
    @JsonProperty("holderidno")
    private String holderIdNo;
    @JsonProperty("holderexpire")
    private String holderExpire;
    @JsonProperty("registerfund")
    private String registerFund;
    @JsonProperty("stafftotal")
    private String staffTotal;
    @JsonProperty("operatelimit")
    private String operateLimit;
    @JsonProperty("inspect")
    private String inspect;
    @JsonProperty("thrcertflag")
    private String thrCertFlag;
    @JsonProperty("organcode")
    private String organCode;
    @JsonProperty("organexpire")
    private String organExpire;
    @JsonProperty("busconactperson")
    private String busConActPerson;
    @JsonProperty("busconacttel")
    private String busConActTel;
    @JsonProperty("offlag")
    private String ofFlag;
    @JsonProperty("unsdremark")
    private String unSdRemark;
    @JsonProperty("agreetype")
    private String agreeType;
    /**
     * Despite the key, picUrlJson is a String, so Jackson escapes it. For example, {"a":1} is
     * written as the string "{\"a\":1}", not as a nested object.
     */
    @JsonProperty("picurljson")
    private String picUrlJson;
    @JsonProperty("cusurl")
    private String cusUrl;
    @JsonProperty("webname")
    private String webName;
    /**
     * The detail fields, from legaldetail to busdetail, follow the same rule as picurljson.
     * Structured content must be pre-encoded by the caller and is emitted as one escaped string.
     */
    @JsonProperty("legaldetail")
    private String legalDetail;
    @JsonProperty("bnfdetail")
    private String bnfDetail;
    @JsonProperty("taxdetail")
    private String taxDetail;
    @JsonProperty("busdetail")
    private String busDetail;
    @JsonProperty("businessplace")
    private String businessPlace;
    @JsonProperty("busaddress")
    private String busAddress;
    @JsonProperty("districtcode")
    private String districtCode;
    /**
     * reqid is an ordinary payload field here. Nothing in this class generates or fills it, so it
     * stays null unless setReqId is called.
     */
    @JsonProperty("reqid")
    private String reqId;
    @JsonProperty("settremark")
    private String settRemark;
    /**
     * Unlike the keys around them, creditCodeType, creditCodeStartdate and legalidStartdate keep
     * mixed case. Jackson matches keys case-sensitively by default, so lowercasing them would
     * change the key written and read.
     */
    @JsonProperty("creditCodeType")
    private String creditCodeType;
    /**
     * The key ends in a lowercase "date" while the Java name ends in "Date". Only the key reaches
     * the JSON, so this difference has no effect on the payload.
     */
    @JsonProperty("creditCodeStartdate")
    private String creditCodeStartDate;
    @JsonProperty("legalidStartdate")
    private String legalIdStartDate;

    /**
     * The fields from icpinfo to credentcheckdate follow the same conventions as those above:
     * String values under explicit lowercase keys, null until set.
     */
    @JsonProperty("icpinfo")
    private String icpInfo;
    @JsonProperty("pubacctinfo")
    private String pubAcctInfo;
    @JsonProperty("appscenario")
    private String appScenario;
    @JsonProperty("quickcash")
    private String quickCash;
    @JsonProperty("cleartimerule")
    private String clearTimeRule;
    @JsonProperty("electnotify")
    private String electNotify;
    @JsonProperty("credentcheckdate")
    private String creDentCheckDate;

    public String getMerChantId() {
        return merChantId;
    }

    /**
     * Setters store the reference as given, with no trimming or checks. A null argument simply
     * clears the field back to its initial state.
     */
    public void setMerChantId(String merChantId) {
        this.merChantId = merChantId;
    }

    public String getMerChantName() {
        return merChantName;
    }

    public void setMerChantName(String merChantName) {
        this.merChantName = merChantName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getCusEngName() {
        return cusEngName;
    }

    public void setCusEngName(String cusEngName) {
        this.cusEngName = cusEngName;
    }

    public String getCusEngShortName() {
        return cusEngShortName;
    }

    public void setCusEngShortName(String cusEngShortName) {
        this.cusEngShortName = cusEngShortName;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getMccId() {
        return mccId;
    }

    public void setMccId(String mccId) {
        this.mccId = mccId;
    }

    public String getComProperty() {
        return comProperty;
    }

    public void setComProperty(String comProperty) {
        this.comProperty = comProperty;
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

    public String getClearMode() {
        return clearMode;
    }

    public void setClearMode(String clearMode) {
        this.clearMode = clearMode;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    /**
     * This accessor pair belongs to acctTp and is unrelated to getAcctType above, even though the
     * names are close.
     */
    public String getAcctTp() {
        return acctTp;
    }

    public void setAcctTp(String acctTp) {
        this.acctTp = acctTp;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getCnapsno() {
        return cnapsno;
    }

    public void setCnapsno(String cnapsno) {
        this.cnapsno = cnapsno;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getCorpBusPic() {
        return corpBusPic;
    }

    public void setCorpBusPic(String corpBusPic) {
        this.corpBusPic = corpBusPic;
    }

    public String getLegalIdPicFront() {
        return legalIdPicFront;
    }

    public void setLegalIdPicFront(String legalIdPicFront) {
        this.legalIdPicFront = legalIdPicFront;
    }

    public String getLegalIdPicBack() {
        return legalIdPicBack;
    }

    public void setLegalIdPicBack(String legalIdPicBack) {
        this.legalIdPicBack = legalIdPicBack;
    }

    public String getLegalPic() {
        return legalPic;
    }

    public void setLegalPic(String legalPic) {
        this.legalPic = legalPic;
    }

    public String getStorePic() {
        return storePic;
    }

    public void setStorePic(String storePic) {
        this.storePic = storePic;
    }

    public String getStoreInnerPic() {
        return storeInnerPic;
    }

    public void setStoreInnerPic(String storeInnerPic) {
        this.storeInnerPic = storeInnerPic;
    }

    public String getBizPlacePic() {
        return bizPlacePic;
    }

    public void setBizPlacePic(String bizPlacePic) {
        this.bizPlacePic = bizPlacePic;
    }

    public String getOtherFile() {
        return otherFile;
    }

    public void setOtherFile(String otherFile) {
        this.otherFile = otherFile;
    }

    public String getExpandUser() {
        return expandUser;
    }

    public void setExpandUser(String expandUser) {
        this.expandUser = expandUser;
    }

    public String getSubBranchList() {
        return subBranchList;
    }

    public void setSubBranchList(String subBranchList) {
        this.subBranchList = subBranchList;
    }

    public String getProdList() {
        return prodList;
    }

    public void setProdList(String prodList) {
        this.prodList = prodList;
    }

    public String getAddFaCusId() {
        return addFaCusId;
    }

    public void setAddFaCusId(String addFaCusId) {
        this.addFaCusId = addFaCusId;
    }

    public String getSettIdNo() {
        return settIdNo;
    }

    public void setSettIdNo(String settIdNo) {
        this.settIdNo = settIdNo;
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

    /**
     * getOfFlag keeps the field's own capitalization, so its implicit name ofFlag still matches
     * the field, and the offlag key applies to it.
     */
    public String getOfFlag() {
        return ofFlag;
    }

    public void setOfFlag(String ofFlag) {
        this.ofFlag = ofFlag;
    }

    public String getUnSdRemark() {
        return unSdRemark;
    }

    public void setUnSdRemark(String unSdRemark) {
        this.unSdRemark = unSdRemark;
    }

    public String getAgreeType() {
        return agreeType;
    }

    public void setAgreeType(String agreeType) {
        this.agreeType = agreeType;
    }

    public String getPicUrlJson() {
        return picUrlJson;
    }

    public void setPicUrlJson(String picUrlJson) {
        this.picUrlJson = picUrlJson;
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

    /**
     * This returns only the value stored by setReqId; it never falls back to any other source.
     */
    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getSettRemark() {
        return settRemark;
    }

    public void setSettRemark(String settRemark) {
        this.settRemark = settRemark;
    }

    public String getCreditCodeType() {
        return creditCodeType;
    }

    public void setCreditCodeType(String creditCodeType) {
        this.creditCodeType = creditCodeType;
    }

    /**
     * The accessor's capital D matches the Java field name, not the key. Serialization still uses
     * the key creditCodeStartdate.
     */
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

    public String getIcpInfo() {
        return icpInfo;
    }

    public void setIcpInfo(String icpInfo) {
        this.icpInfo = icpInfo;
    }

    public String getPubAcctInfo() {
        return pubAcctInfo;
    }

    public void setPubAcctInfo(String pubAcctInfo) {
        this.pubAcctInfo = pubAcctInfo;
    }

    public String getAppScenario() {
        return appScenario;
    }

    public void setAppScenario(String appScenario) {
        this.appScenario = appScenario;
    }

    public String getQuickCash() {
        return quickCash;
    }

    public void setQuickCash(String quickCash) {
        this.quickCash = quickCash;
    }

    public String getClearTimeRule() {
        return clearTimeRule;
    }

    public void setClearTimeRule(String clearTimeRule) {
        this.clearTimeRule = clearTimeRule;
    }

    public String getElectNotify() {
        return electNotify;
    }

    public void setElectNotify(String electNotify) {
        this.electNotify = electNotify;
    }

    /**
     * getCreDentCheckDate matches the field name creDentCheckDate exactly, which is what binds it
     * to the credentcheckdate key.
     */
    public String getCreDentCheckDate() {
        return creDentCheckDate;
    }

    public void setCreDentCheckDate(String creDentCheckDate) {
        this.creDentCheckDate = creDentCheckDate;
    }

    /**
     * Returns a new TypeReference on each call. Its generic superclass records
     * MerChantAddResponse, so Jackson can read that type at runtime despite erasure.
     */
    @Override
    public TypeReference<MerChantAddResponse> responseType() {
        // The empty braces create an anonymous subclass. This is required because TypeReference is
        // abstract, and the subclass is what keeps the type argument available through reflection.
        return new TypeReference<MerChantAddResponse>() {
        };
    }

    /**
     * Returns a constant that does not depend on any field value, so every MerChantAddRequest
     * reports the same API method.
     */
    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.MERCHANT_ADD;
    }

}
