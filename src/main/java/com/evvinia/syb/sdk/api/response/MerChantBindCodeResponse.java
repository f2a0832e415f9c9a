package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 商户二维码绑定申请接口响应
 **/
public class MerChantBindCodeResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
