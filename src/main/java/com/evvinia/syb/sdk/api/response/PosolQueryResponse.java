/*
 * Holds the result of a transaction query as a Jackson-bound bean. Each private String field is
 * filled from the lowercase JSON key named in its @JsonProperty, and the getters and setters pass
 * those values through unchanged. It extends EvviniaRespTranx, so shared response data is bound by
 * that parent, while cusId and reqSn are stored here and reached through overridden accessors.
 * Amounts and timestamps stay as raw strings, so callers must parse them; any key missing from the
 * JSON leaves its field null.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 云缴费交易查询
 */
public class PosolQueryResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Fixed so Java serialization of stored instances stays compatible; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 通联客户号
     */
    @JsonProperty(value = "cusid")
    private String cusId;

    /**
     * SybConstant.TrxCode
     */
    @JsonProperty(value = "trxcode")
    private String trxCode;

    /**
     * 查询交易金额,精确到分
     */
    @JsonProperty(value = "trxamt")
    private String trxAmt;

    /**
     * 手续费
     */
    @JsonProperty(value = "fee")
    private String fee;

    /**
     * 交易状态
     */
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    /**
     * 原交易流水号(请求方系统流水号)
     */
    @JsonProperty(value = "reqsn")
    private String reqSn;

    /**
     * 原通联交易流水号,通联系统流水号,只进行成功交易查询时返回
     */
    @JsonProperty(value = "srctrxid")
    private String srcTrxId;

    /**
     * 渠道流水号，微信、支付宝交易返回
     */
    @JsonProperty(value = "chnltrxid")
    private String chnlTrxId;

    /**
     * 完成时间yyyyMMddHHmmss,当通联返回SUCCESS,WAITBUYERPAY ,
     * 该字段有值，表示渠道处理完成时间
     */
    @JsonProperty(value = "fintime")
    private String finTime;

    /**
     * 终端系统订单号，只针对刷卡支付或员工刷卡时返回
     */
    @JsonProperty(value = "termauthno")
    private String termAuthNo;

    /**
     * 收款方账号
     */
    @JsonProperty(value = "acct")
    private String acct;

    public PosolQueryResponse() {
        super();
    }

    /**
     * Overrides the parent accessor, so code holding an EvviniaRespTranx reference reads this
     * class's cusId field rather than anything the parent implementation stores.
     */
    @Override
    public String getCusId() {
        return cusId;
    }

    @Override
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getTrxCode() {
        return trxCode;
    }

    public void setTrxCode(String trxCode) {
        this.trxCode = trxCode;
    }

    /**
     * Returns the amount as the raw string received, in minor units: for example "1250" means
     * 12.50. No numeric parsing happens here.
     */
    public String getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(String trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    /**
     * Same override pattern as getCusId: reqSn is read from this class's field even through a
     * parent-typed reference.
     */
    @Override
    public String getReqSn() {
        return reqSn;
    }

    @Override
    public void setReqSn(String reqSn) {
        this.reqSn = reqSn;
    }

    public String getSrcTrxId() {
        return srcTrxId;
    }

    public void setSrcTrxId(String srcTrxId) {
        this.srcTrxId = srcTrxId;
    }

    public String getChnlTrxId() {
        return chnlTrxId;
    }

    public void setChnlTrxId(String chnlTrxId) {
        this.chnlTrxId = chnlTrxId;
    }

    public String getFinTime() {
        return finTime;
    }

    public void setFinTime(String finTime) {
        this.finTime = finTime;
    }

    public String getTermAuthNo() {
        return termAuthNo;
    }

    public void setTermAuthNo(String termAuthNo) {
        this.termAuthNo = termAuthNo;
    }

    public String getAcct() {
        return acct;
    }

    public void setAcct(String acct) {
        this.acct = acct;
    }
}
