package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 电子协议重发接口响应
 **/
public class MerChantElectSignResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
