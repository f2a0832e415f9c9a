package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 分账协议授权查询响应
 **/
public class SybServiceAsAgreeConfigQryResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
