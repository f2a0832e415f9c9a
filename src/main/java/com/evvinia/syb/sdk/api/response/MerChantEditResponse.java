package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 商户进件信息修改接口
 **/
public class MerChantEditResponse extends EvviniaRespMer implements Serializable {
    /**
     * Declares the same two extra keys as MerChantAcctEditResponse; status, customer and signature
     * come from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;
    // 审核状态
    @JsonProperty(value = "auditstatus")
    private String auditStatus;
    // 错误信息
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
