/*
 * Queries Alipay complaints page by page under ApiMethod.RISKFEEBACK_ALI_COMPLAINT_QUERYV2, and
 * reads the reply as RiskFeeBackAliComplaintQueryV2Response. The filters are a time window, trade
 * numbers and task ids, and paging is set by current_page_num and page_size. Every value, the
 * numbers included, is a string. Nothing here checks that a page is positive or that the start
 * comes before the end.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackAliComplaintQueryV2Response;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class RiskFeeBackAliComplaintQueryV2Request extends EvviniaReq<RiskFeeBackAliComplaintQueryV2Response> implements Serializable {

    /**
     * 时间戳
     */
    @JsonProperty("timestamp")
    private String timeStamp;

    /**
     * 当前页码
     */
    @JsonProperty("current_page_num")
    private String currentPageNum;

    /**
     * 每页记录条数
     */
    @JsonProperty("page_size")
    private String pageSize;

    /**
     * 查询开始时间
     */
    @JsonProperty("gmt_complaint_start")
    private String gmtComplaintStart;

    /**
     * 查询结束时间
     */
    @JsonProperty("gmt_complaint_end")
    private String gmtComplaintEnd;

    /**
     * 支付宝交易订单号，多个用英文逗号隔开
     */
    @JsonProperty("trade_no")
    private String tradeNo;

    /**
     * 任务ID，多个用英文逗号隔开
     */
    @JsonProperty("task_id")
    private String taskId;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getCurrentPageNum() {
        return currentPageNum;
    }

    /**
     * The page number is text, such as "1". To move to the next page, set "2" on this request or
     * on a new one, because the class keeps no cursor.
     */
    public void setCurrentPageNum(String currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    /**
     * The size is text, such as "20". No upper or lower bound is applied here.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getGmtComplaintStart() {
        return gmtComplaintStart;
    }

    /**
     * Start and end are independent strings. A start later than the end is passed through
     * unchanged.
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

    /**
     * Several trade numbers go in one string, as in "T1,T2". The same pattern applies to
     * setTaskId.
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * The anonymous subclass keeps RiskFeeBackAliComplaintQueryV2Response visible to Jackson at
     * runtime.
     */
    @Override
    public TypeReference<RiskFeeBackAliComplaintQueryV2Response> responseType() {
        return new TypeReference<RiskFeeBackAliComplaintQueryV2Response>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_ALI_COMPLAINT_QUERYV2;
    }
}
