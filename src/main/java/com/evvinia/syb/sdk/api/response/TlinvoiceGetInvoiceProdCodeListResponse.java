package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 获取电票商户开票品类响应
 **/
public class TlinvoiceGetInvoiceProdCodeListResponse extends EvviniaResp implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaResp.
     */
    private static final long serialVersionUID = 1L;

}
