package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 微信小程序提交补方案
 */
public class RiskFeeBackWxAppletBussiSupplyRefundResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declares no fields of its own beyond what EvviniaRespRisk provides.
     */
    public RiskFeeBackWxAppletBussiSupplyRefundResponse() {
        super();
    }

}
