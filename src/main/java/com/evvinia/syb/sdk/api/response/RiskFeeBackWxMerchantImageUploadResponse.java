package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 微信投诉商户上传反馈图片API响应
 **/
public class RiskFeeBackWxMerchantImageUploadResponse extends EvviniaRespRisk implements Serializable {

    /**
     * Declares no fields; every mapped value is inherited from EvviniaRespRisk.
     */
    private static final long serialVersionUID = 1L;

}
