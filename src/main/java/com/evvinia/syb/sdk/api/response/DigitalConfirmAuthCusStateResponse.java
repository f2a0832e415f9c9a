package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 用户授权状态确认
 **/
public class DigitalConfirmAuthCusStateResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
