package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 小程序材料图片上传接口
 *
 */
public class RiskFeeBackWxAppletUploadResponse extends EvviniaRespRisk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declares no fields of its own beyond what EvviniaRespRisk provides.
     */
    public RiskFeeBackWxAppletUploadResponse() {
        super();
    }

}
