package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 快捷支付API-重新获取支付短信响应
 **/
public class QPaySmsAgreeResponse extends EvviniaResp implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaResp.
     */
    private static final long serialVersionUID = 1L;

}
