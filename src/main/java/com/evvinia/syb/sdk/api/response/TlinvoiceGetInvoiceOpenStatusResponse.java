package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 获取电票开通状态响应
 **/
public class TlinvoiceGetInvoiceOpenStatusResponse extends EvviniaResp implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaResp.
     */
    private static final long serialVersionUID = 1L;

}
