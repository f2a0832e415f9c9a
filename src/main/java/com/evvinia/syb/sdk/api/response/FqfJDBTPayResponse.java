package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 京东白条下单响应
 **/
public class FqfJDBTPayResponse extends EvviniaResp implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaResp.
     */
    private static final long serialVersionUID = 1L;

}
