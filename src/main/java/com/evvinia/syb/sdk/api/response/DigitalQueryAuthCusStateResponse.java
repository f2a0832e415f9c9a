package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 查询商户授权关系接口响应
 **/
public class DigitalQueryAuthCusStateResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
