/*
 * Carries a file's raw bytes for ApiMethod.RISKFEEBACK_ALI_COMPLAINT_FILEUPLOAD, and reads the
 * reply as RiskFeeBackAliComplaintFileUploadResponse. JsonIgnore keeps the bytes out of the JSON
 * body, and they are copied on the way in and on the way out.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackAliComplaintFileUploadResponse;
import com.evvinia.syb.sdk.core.internal.UploadFileId;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class RiskFeeBackAliComplaintFileUploadRequest extends EvviniaReq<RiskFeeBackAliComplaintFileUploadResponse> implements Serializable {

    /**
     * 上传文件内容
     */
    @JsonIgnore
    @UploadFileId
    private byte[] file_content;

    public byte[] getFile_content() {
        // Null stays null here, rather than failing inside clone.
        if (file_content == null) {
            return null;
        }
        // Returns a copy, so a caller who edits the returned array does not change the stored
        // bytes.
        return file_content.clone();
    }

    public void setFile_content(byte[] file_content) {
        // A null argument is ignored. Once bytes are set, this setter cannot clear them back to
        // null.
        if (file_content != null) {
            this.file_content = file_content.clone();
        }

    }

    @Override
    public TypeReference<RiskFeeBackAliComplaintFileUploadResponse> responseType() {
        return new TypeReference<RiskFeeBackAliComplaintFileUploadResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_ALI_COMPLAINT_FILEUPLOAD;
    }
}
