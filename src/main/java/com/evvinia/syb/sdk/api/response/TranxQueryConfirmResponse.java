package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 交易结果确认查询接口响应
 **/
public class TranxQueryConfirmResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
