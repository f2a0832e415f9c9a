package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 电子发票信息上传接口
 *
 */
public class SybServiceUploadElectTicketResponse extends EvviniaRespMer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declares no fields of its own beyond what EvviniaRespMer provides.
     */
    public SybServiceUploadElectTicketResponse() {
        super();
    }
}
