/*
 * Carries the reply to an over-limit check on a domestic account. @JsonProperty binds givelimit,
 * leftamt and overamt to the three fields, and the common customer, status and signature keys come
 * from EvviniaRespMer.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @Description 境内对公对私超限额查询响应
 **/
public class CusAcctQueryAcctOverLimitResponse extends EvviniaRespMer implements Serializable {
    private static final long serialVersionUID = 1L;
    // 限额
    @JsonProperty(value = "givelimit")
    private String giveLimit;
    // 剩余限额
    @JsonProperty(value = "leftamt")
    private String leftAmt;
    // 超额金额
    @JsonProperty(value = "overamt")
    private String overAmt;

    public String getGiveLimit() {
        return giveLimit;
    }

    public void setGiveLimit(String giveLimit) {
        this.giveLimit = giveLimit;
    }

    public String getLeftAmt() {
        return leftAmt;
    }

    public void setLeftAmt(String leftAmt) {
        this.leftAmt = leftAmt;
    }

    /**
     * Amounts are kept as the strings sent, so convert them before any arithmetic; nothing here
     * checks their format.
     */
    public String getOverAmt() {
        return overAmt;
    }

    public void setOverAmt(String overAmt) {
        this.overAmt = overAmt;
    }
}
