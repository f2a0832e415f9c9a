/*
 * Holds the reply to a query for a spend-and-rebate activity. Each field is bound by @JsonProperty
 * to a lowercase JSON key, such as auditstatus to auditStatus. The organisation, customer, status,
 * random string and signature keys sit in the fields inherited from EvviniaRespMer, and no value
 * is parsed.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 查询满返活动响应
 */
public class ActivityQueryActivityResponse extends EvviniaRespMer implements Serializable {
    private static final long serialVersionUID = 1L;

    //审核状态
    @JsonProperty(value = "auditstatus")
    private String auditStatus;
    //错误信息
    @JsonProperty(value = "errmsg")
    private String errMsg;
    //子渠道号
    @JsonProperty(value = "chnlsubid")
    private String chnlSubId;
    //活动内容
    @JsonProperty(value = "actdetail")
    private String actDetail;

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

    public String getChnlSubId() {
        return chnlSubId;
    }

    public void setChnlSubId(String chnlSubId) {
        this.chnlSubId = chnlSubId;
    }

    /**
     * Returns the activity content exactly as received; any structure inside it is left to the
     * caller to parse.
     */
    public String getActDetail() {
        return actDetail;
    }

    public void setActDetail(String actDetail) {
        this.actDetail = actDetail;
    }
}
