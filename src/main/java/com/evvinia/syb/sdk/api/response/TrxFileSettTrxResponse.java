package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 获取结算单接口响应
 **/
public class TrxFileSettTrxResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
