package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 统一退款API响应
 **/
public class TranxRefundResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
