/*
 * Asks for the balance on one past date. A single date string goes under key acctdate, and the
 * reply is mapped to CusAcctQueryHisBalanceResponse through the two overrides at the end.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.CusAcctQueryHisBalanceResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 历史余额查询
 */
public class CusAcctQueryHisBalanceRequest extends EvviniaReq<CusAcctQueryHisBalanceResponse> implements Serializable {

    /**
     * 余额日期，格式为"YYYYMMDD"
     */
    @JsonProperty("acctdate")
    private String acctDate;

    public String getAcctDate() {
        return acctDate;
    }

    /**
     * Stores the string as given, with no check of its length or of the pattern noted on the
     * field.
     */
    public void setAcctDate(String acctDate) {
        this.acctDate = acctDate;
    }

    @Override
    public TypeReference<CusAcctQueryHisBalanceResponse> responseType() {
        return new TypeReference<CusAcctQueryHisBalanceResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.CUSACCT_QUERY_HIS_BALANCE;
    }
}
