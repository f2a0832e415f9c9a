/*
 * Holds a complaint query result as a raw records string from Jackson. Per the sample, the JSON
 * also wraps a totalcount alongside the records list.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RiskFeeBackWxAppletComplaintQueryResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 处理结果；records示例值：{"totalcount":"1","records":[{"trxid":"201611221020189","trxtype":"01","outtradeno":
     * "20161122102024888","applementno":"2016112212001003340227221997","tranisactionstate":"SUCCESS"}]}
     */
    @JsonProperty(value = "records")
    private String records;

    public RiskFeeBackWxAppletComplaintQueryResponse() {
        super();
    }

    /**
     * Returns the whole JSON text, so the caller must parse both the count and the list.
     */
    public String getRecords() {
        return records;
    }

    public void setRecords(String records) {
        this.records = records;
    }
}
