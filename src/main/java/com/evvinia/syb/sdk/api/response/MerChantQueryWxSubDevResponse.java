package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 子商户微信配置信息查询响应
 **/
public class MerChantQueryWxSubDevResponse extends EvviniaRespMer implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespMer.
     */
    private static final long serialVersionUID = 1L;

}
