/*
 * Uploads one image for merchant reporting. Its only field is the file bytes, which are excluded
 * from JSON by @JsonIgnore and annotated with UploadFileId, so this class adds no JSON body fields
 * of its own. The setter and getter both copy the array.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackWxMerchantImageUploadResponse;
import com.evvinia.syb.sdk.core.internal.UploadFileId;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 独立的图片上传接口,用于商户上报
 */
public class RiskFeeBackWxMerchantImageUploadRequest extends EvviniaReq<RiskFeeBackWxMerchantImageUploadResponse> implements Serializable {

    /**
     * 上传文件
     */
    @JsonIgnore
    @UploadFileId
    private byte[] file;

    /**
     * Gives back a copy, or null if no file was ever set.
     */
    public byte[] getFile() {
        if (file == null) {
            return null;
        }
        return file.clone();
    }

    /**
     * Copies the input so later edits by the caller do not change it. A null argument leaves the
     * previous file in place.
     */
    public void setFile(byte[] file) {
        if (file != null) {
            this.file = file.clone();
        }
    }

    @Override
    public TypeReference<RiskFeeBackWxMerchantImageUploadResponse> responseType() {
        return new TypeReference<RiskFeeBackWxMerchantImageUploadResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_WX_MERCHANT_IMAGE_UPLOAD;
    }
}
