package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 支付宝设备配置
 *
 */
public class SybServiceAlinFcConfigResponse extends EvviniaRespMer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declares no fields of its own beyond what EvviniaRespMer provides.
     */
    public SybServiceAlinFcConfigResponse() {
        super();
    }
}
