package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 微信投诉单线上回复接口
 *
 */
public class RiskFeeBackWxComplaintRespResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declares no fields of its own beyond what EvviniaRespRisk provides.
     */
    public RiskFeeBackWxComplaintRespResponse() {
        super();
    }
}
