/*
 * Holds the reply to a merchant onboarding application. All values remain raw Strings, and the
 * audit status is not mapped to any enum.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 商户号进件申请接口响应
 **/
public class MerChantAddResponse extends EvviniaRespMer implements Serializable {

    /**
     * Adds auditstatus, errmsg, merchantid and reqid to the keys inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;
    //审核状态
    @JsonProperty(value = "auditstatus")
    private String auditStatus;
    //错误信息
    @JsonProperty(value = "errmsg")
    private String errMsg;
    //商户号
    @JsonProperty(value = "merchantid")
    private String merChantId;
    //商户请求号
    @JsonProperty(value = "reqid")
    private String reqId;

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Merchant number taken from merchantid. It is a different key from the inherited cusid, and
     * the two are not compared here.
     */
    public String getMerChantId() {
        return merChantId;
    }

    public void setMerChantId(String merChantId) {
        this.merChantId = merChantId;
    }

    /**
     * Value of reqid exactly as sent; no check ties it to any request.
     */
    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }
}
