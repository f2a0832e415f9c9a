/*
 * Declares no parameters of its own and only pairs the daily transfer limit query with its
 * response type and the CUSACCT_QUERY_ACCT_OVERLIMIT constant. As a result, no body fields come
 * from this class.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.CusAcctQueryAcctOverLimitResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 账户每日转账限额查询
 */
public class CusAcctQueryAcctOverLimitRequest extends EvviniaReq<CusAcctQueryAcctOverLimitResponse> implements Serializable {

    @Override
    public TypeReference<CusAcctQueryAcctOverLimitResponse> responseType() {
        // Built anew per call; the TypeReference holds only the captured type, so repeated calls
        // give equivalent results.
        return new TypeReference<CusAcctQueryAcctOverLimitResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.CUSACCT_QUERY_ACCT_OVERLIMIT;
    }
}
