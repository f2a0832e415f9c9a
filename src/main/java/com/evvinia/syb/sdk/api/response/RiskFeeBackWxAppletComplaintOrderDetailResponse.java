/*
 * Holds order detail for a complaint as one records JSON string, bound by Jackson from the records
 * key under EvviniaRespRisk.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RiskFeeBackWxAppletComplaintOrderDetailResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * records示例值：{"records":[{"trxid":"201611221020189","tranisactiontime":"20161122102022","outtradeno":
     * "20161122102024888","costfee":"100","orderamount":"100"}]}
     */
    @JsonProperty(value = "records")
    private String records;

    public RiskFeeBackWxAppletComplaintOrderDetailResponse() {
        super();
    }

    /**
     * Amounts inside the records text, such as costfee, stay as strings within the JSON and are
     * not extracted here.
     */
    public String getRecords() {
        return records;
    }

    public void setRecords(String records) {
        this.records = records;
    }
}
