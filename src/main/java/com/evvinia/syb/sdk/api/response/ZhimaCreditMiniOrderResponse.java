package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 支付宝先享后付申请响应
 **/
public class ZhimaCreditMiniOrderResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
