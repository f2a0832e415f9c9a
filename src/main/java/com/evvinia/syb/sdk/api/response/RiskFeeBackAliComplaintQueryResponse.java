/*
 * Holds a complaint query result as one records string that Jackson binds from the records key,
 * with shared status fields coming from EvviniaRespRisk.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RiskFeeBackAliComplaintQueryResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 处理结果；records示例值：{"records":[{"trxid":"201611221020189","trxtype":"02","complainbizno":"2016112212001003340227221997"}]}
     */
    @JsonProperty(value = "records")
    private String records;

    public RiskFeeBackAliComplaintQueryResponse() {
        super();
    }

    /**
     * The JSON text is returned as is; no parsing into record objects happens here.
     */
    public String getRecords() {
        return records;
    }

    public void setRecords(String records) {
        this.records = records;
    }
}
