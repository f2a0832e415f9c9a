package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 获取应用访问链接响应
 **/
public class DigitalUrlResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
