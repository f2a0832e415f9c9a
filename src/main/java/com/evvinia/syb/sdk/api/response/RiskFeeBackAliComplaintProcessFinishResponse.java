/*
 * Holds whether a complaint process submission succeeded, read by Jackson from the snake_case
 * complaint_process_success key into one String field.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RiskFeeBackAliComplaintProcessFinishResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 提交成功；投诉处理是否提交成功的结果，示例值： 1：成功，0：失败
     */
    @JsonProperty(value = "complaint_process_success")
    private String complaintProcessSuccess;

    public RiskFeeBackAliComplaintProcessFinishResponse() {
        super();
    }

    /**
     * Returns the flag as text, so compare it with "1" or "0" rather than treating it as a
     * boolean; null if the key was missing.
     */
    public String getComplaintProcessSuccess() {
        return complaintProcessSuccess;
    }

    public void setComplaintProcessSuccess(String complaintProcessSuccess) {
        this.complaintProcessSuccess = complaintProcessSuccess;
    }
}
