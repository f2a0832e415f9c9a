/*
 * Holds complaint detail as one records JSON string bound from the records key, with shared status
 * data coming from EvviniaRespRisk.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RiskFeeBackWxComplaintDetailResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 1.trxid：处理的系统流水 2.complaintdetail：投诉单详情，是一个asc的key-value通过"&"拼接的字符串 3.applementno：投诉单号
     * 4.complainttime：投诉时间报文示例性：{"records":[{"trxid":
     * "201401011234567890123456203126","complaintdetail":"username=test&money=1000","applementno"
     * :"431234567890","complainttime":"20140101
     * 15:05:05"}]}
     */
    @JsonProperty(value = "records")
    private String records;

    public RiskFeeBackWxComplaintDetailResponse() {
        super();
    }

    /**
     * The complaintdetail value inside each record is itself an &-joined key=value string, so
     * "username=test&money=1000" splits into two pairs. It therefore needs a second parse after
     * the JSON.
     */
    public String getRecords() {
        return records;
    }

    public void setRecords(String records) {
        this.records = records;
    }
}
