package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 商户号结算银行账户变更接口
 **/
public class MerChantAcctEditResponse extends EvviniaRespMer implements Serializable {
    /**
     * Adds only auditstatus and errmsg to the EvviniaRespMer keys; both stay raw strings.
     */
    private static final long serialVersionUID = 1L;

    // 审核状态
    @JsonProperty(value = "auditstatus")
    private String auditStatus;

    @JsonProperty(value = "errmsg")
    private String errMsg;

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
}
