package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 聚分期-下单接口响应
 **/
public class FqfJfqPayResponse extends EvviniaResp implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaResp.
     */
    private static final long serialVersionUID = 1L;

}
