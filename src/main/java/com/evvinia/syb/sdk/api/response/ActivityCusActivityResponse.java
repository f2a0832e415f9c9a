package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 商户活动报名API接口响应
 **/
public class ActivityCusActivityResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
