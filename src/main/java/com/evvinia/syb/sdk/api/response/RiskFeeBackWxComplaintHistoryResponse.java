/*
 * Holds complaint appeal history as one records JSON string, bound by Jackson from the records key
 * under EvviniaRespRisk.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 微信投诉申诉记录查询
 */
public class RiskFeeBackWxComplaintHistoryResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回的json报文示例如下：{"records":[{"trxid":
     * "201611221020189","createtime":"1493280861","appealdetail":"1.商户身份材料\n2.代理授权委托书\n3
     * .商品售卖协议","appealid":"300100013905673322"}]} status 审核状态，SUCCESS审核通过，FAIL审核失败，REJECTED驳回，CODING不方便提供
     */
    @JsonProperty(value = "records")
    private String records;

    public RiskFeeBackWxComplaintHistoryResponse() {
        super();
    }

    /**
     * Returned unparsed. The sample's createtime is a ten-digit number, not the 14-digit timestamp
     * format other responses use.
     */
    public String getRecords() {
        return records;
    }

    public void setRecords(String records) {
        this.records = records;
    }
}
