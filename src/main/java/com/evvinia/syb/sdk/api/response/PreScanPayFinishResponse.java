/*
 * Carries the result of finishing a pre-order scan payment. Jackson binds trxstatus and fintime
 * into the two fields here, and the parent EvviniaRespTranx handles the shared response data.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 预下单完结
 *
 */
public class PreScanPayFinishResponse extends EvviniaRespTranx  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * SybConstant.TrxStatus
     */
    @JsonProperty(value = "trxstatus")
    private String trxStatus;

    /**
     * 完成时间yyyyMMddHHmmss,当通联返回SUCCESS,WAITBUYERPAY 
     * 该字段有值，表示渠道处理完成时间
     */
    @JsonProperty(value = "fintime")
    private String finTime;

    public PreScanPayFinishResponse() {
        super();
    }

    /**
     * Returned as the raw status code; no mapping to a typed value happens here.
     */
    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    public String getFinTime() {
        return finTime;
    }

    public void setFinTime(String finTime) {
        this.finTime = finTime;
    }
}
