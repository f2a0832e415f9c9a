package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 分期付-分期支付确认响应
 **/
public class FqfPayConfirmResponse extends EvviniaResp implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaResp.
     */
    private static final long serialVersionUID = 1L;

}
