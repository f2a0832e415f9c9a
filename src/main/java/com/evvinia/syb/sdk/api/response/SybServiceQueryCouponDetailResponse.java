package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 查询微信代金券详情响应
 **/
public class SybServiceQueryCouponDetailResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
