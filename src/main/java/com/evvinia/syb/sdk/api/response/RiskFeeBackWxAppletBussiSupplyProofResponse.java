package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 微信小程序补充证明材料
 */
public class RiskFeeBackWxAppletBussiSupplyProofResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declares no fields of its own beyond what EvviniaRespRisk provides.
     */
    public RiskFeeBackWxAppletBussiSupplyProofResponse() {
        super();
    }

}
