package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 微信发放代金券响应
 **/
public class SybServiceSendCouponsResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
