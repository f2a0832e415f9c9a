/*
 * Holds the result of a complaint file upload as a single records string, bound by Jackson from
 * the records key on top of EvviniaRespRisk.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RiskFeeBackAliComplaintFileUploadResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 上传凭证；records示例值：{"records":[{"trxid":"201611221020189","resultcode":"10000","resultmsg":"SUCCESS","resultdescription":"","bizno":"2016112221001003340227282801","subissueid":"306522054629320291","trxtype":"02"}]}
     */
    @JsonProperty(value = "records")
    private String records;

    public RiskFeeBackAliComplaintFileUploadResponse() {
        super();
    }

    /**
     * Returns the JSON text unparsed. Callers must deserialize it themselves to reach the
     * per-record result codes.
     */
    public String getRecords() {
        return records;
    }

    public void setRecords(String records) {
        this.records = records;
    }
}
