/*
 * Updates the refund progress of a complaint. It carries the complaint id, the merchant's action,
 * a planned refund day, and reject details with a remark, each a String under a snake_case key.
 * Unlike the applet requests, it has no timestamp field. Which fields matter for which action is
 * not decided here: the setters store anything, and every field is serialized as set.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackWxComplaintSreFundProgressResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 更新投诉退款进度
 */
public class RiskFeeBackWxComplaintSreFundProgressRequest extends EvviniaReq<RiskFeeBackWxComplaintSreFundProgressResponse> implements Serializable {

    /**
     * 投诉单号
     */
    @JsonProperty("complaint_id")
    private String complaintId;

    /**
     * 商户对退款申请的处理动作
     */
    @JsonProperty("action")
    private String action;

    /**
     * 预计发起退款时间 ISO8601
     */
    @JsonProperty("launch_refund_day")
    private String launchRefundDay;

    /**
     * 拒绝退款原因
     */
    @JsonProperty("reject_reason")
    private String rejectReason;

    /**
     * 拒绝退款的举证材料列表
     */
    @JsonProperty("reject_media_list")
    private String rejectMediaList;

    /**
     * 商户备注
     */
    @JsonProperty("remark")
    private String remark;

    public String getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

    public String getAction() {
        return action;
    }

    /**
     * The action is a free String with no enum or check, so any value reaches the server as typed.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getLaunchRefundDay() {
        return launchRefundDay;
    }

    /**
     * The planned refund day is never parsed or validated. The caller must supply the ISO8601 text
     * itself.
     */
    public void setLaunchRefundDay(String launchRefundDay) {
        this.launchRefundDay = launchRefundDay;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRejectMediaList() {
        return rejectMediaList;
    }

    /**
     * The evidence list is a single String rather than a collection, so the caller builds any list
     * form itself.
     */
    public void setRejectMediaList(String rejectMediaList) {
        this.rejectMediaList = rejectMediaList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public TypeReference<RiskFeeBackWxComplaintSreFundProgressResponse> responseType() {
        return new TypeReference<RiskFeeBackWxComplaintSreFundProgressResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_WX_COMPLAINT_SREFUND_PROGRESS;
    }

}
