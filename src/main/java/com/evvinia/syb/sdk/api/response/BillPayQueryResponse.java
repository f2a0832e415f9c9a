package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 账单查询响应
 **/
public class BillPayQueryResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
