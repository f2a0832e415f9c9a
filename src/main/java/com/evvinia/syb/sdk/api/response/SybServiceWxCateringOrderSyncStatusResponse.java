package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 微信点餐同步响应
 **/
public class SybServiceWxCateringOrderSyncStatusResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
