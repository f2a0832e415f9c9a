package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 商户审核状态查询响应
 **/
public class MerChantQueryStatusResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
