package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 电票二维码生成接口（简易）响应
 **/
public class TlinvoiceGenerateInvoiceQRSimpleResponse extends EvviniaResp implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaResp.
     */
    private static final long serialVersionUID = 1L;

}
