package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 快捷支付API-银行卡解绑响应
 **/
public class QPayUnbindResponse extends EvviniaResp implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaResp.
     */
    private static final long serialVersionUID = 1L;

}
