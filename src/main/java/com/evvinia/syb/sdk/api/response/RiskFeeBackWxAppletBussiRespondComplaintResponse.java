package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 小程序线上回复用户
 */
public class RiskFeeBackWxAppletBussiRespondComplaintResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declares no fields of its own beyond what EvviniaRespRisk provides.
     */
    public RiskFeeBackWxAppletBussiRespondComplaintResponse() {
        super();
    }

}
