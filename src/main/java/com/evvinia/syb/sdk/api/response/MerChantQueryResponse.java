package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 进件成功商户信息查询响应
 **/
public class MerChantQueryResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
