/*
 * Builds a paged query for complaint orders filtered by complaint time and trade number. Every
 * parameter is a String serialized under its snake_case @JsonProperty key. The reply is parsed as
 * RiskFeeBackWxAppletComplaintQueryResponse, and apiMethod() names the endpoint. No paging or date
 * logic runs here: the caller sets the window, page and size, and the values go out as given.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackWxAppletComplaintQueryResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 根据创建日期查询投诉单
 */
public class RiskFeeBackWxAppletComplaintQueryRequest extends EvviniaReq<RiskFeeBackWxAppletComplaintQueryResponse> implements Serializable {

    /**
     * 发起请求时的时间戳，自 1970 年 1 月 1 日 0 点 0 分 0 秒以来的秒数。
     * 注意：部分语言/工具获取到的可能是毫秒数，需要将毫秒数换算成秒数之后再提交，
     * 若获取到的毫秒数是 1487611324173， 需要转为秒 1487611324 后提交。
     */
    @JsonProperty("timestamp")
    private String timeStamp;

    /**
     * 当前页数。
     */
    @JsonProperty("current_page_num")
    private String currentPageNum;

    /**
     * 单次返回的数量。
     */
    @JsonProperty("page_size")
    private String pageSize;

    /**
     * 用户投诉发生时间在该参数后。
     */
    @JsonProperty("gmt_complaint_start")
    private String gmtComplaintStart;

    /**
     * 用户投诉发生时间在该参数前。
     */
    @JsonProperty("gmt_complaint_end")
    private String gmtComplaintEnd;

    /**
     * 投诉订单号
     */
    @JsonProperty("trade_no")
    private String tradeNo;

    /**
     * 任务标识，商户自定义任务标识，用以接口幂等控制
     */
    @JsonProperty("task_id")
    private String taskId;

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * No seconds conversion is done here. For example,
     * setTimeStamp(String.valueOf(System.currentTimeMillis() / 1000)) produces the seconds form
     * the field note asks for.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getCurrentPageNum() {
        return currentPageNum;
    }

    /**
     * Page number and size are Strings, so passing 1 and 20 sends "1" and "20". Nothing here
     * rejects "0", a negative value or a non-number.
     */
    public void setCurrentPageNum(String currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getGmtComplaintStart() {
        return gmtComplaintStart;
    }

    /**
     * Start and end bound the complaint time window. The class never compares them, so an end
     * earlier than the start is sent unchanged.
     */
    public void setGmtComplaintStart(String gmtComplaintStart) {
        this.gmtComplaintStart = gmtComplaintStart;
    }

    public String getGmtComplaintEnd() {
        return gmtComplaintEnd;
    }

    public void setGmtComplaintEnd(String gmtComplaintEnd) {
        this.gmtComplaintEnd = gmtComplaintEnd;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * The value is sent as set. A retry that should count as the same task must therefore reuse
     * the same string rather than generate a new one.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public TypeReference<RiskFeeBackWxAppletComplaintQueryResponse> responseType() {
        return new TypeReference<RiskFeeBackWxAppletComplaintQueryResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_WXAPPLET_COMPLAINT_QUERY;
    }
}
