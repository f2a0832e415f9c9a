package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 同步商户系统订单发起交易接口
 **/
public class DigitalWxCateringOrderSyncStatusResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
