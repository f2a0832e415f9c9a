package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 文件上传接口响应
 **/
public class FileUploadResponse extends EvviniaRespTranx implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespTranx.
     */
    private static final long serialVersionUID = 1L;

}
