package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 微信投诉退款单查询返回报文
 */
public class RiskFeeBackWxComplaintSreFundProgressResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declares no fields of its own beyond what EvviniaRespRisk provides.
     */
    public RiskFeeBackWxComplaintSreFundProgressResponse() {
        super();
    }

}
