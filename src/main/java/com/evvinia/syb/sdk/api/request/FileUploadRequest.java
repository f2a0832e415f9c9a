/*
 * Uploads one file. The type code goes as a JSON field, while the raw bytes are kept out of
 * Jackson output by @JsonIgnore and tagged with @UploadFileId. The byte array is copied on the way
 * in and on the way out, so a request never shares its array with a caller. Size and format limits
 * are stated only in the field notes and are not checked here.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.FileUploadResponse;
import com.evvinia.syb.sdk.core.internal.UploadFileId;
import com.evvinia.syb.sdk.core.internal.UploadInterface;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

@UploadInterface
public class FileUploadRequest extends EvviniaReq<FileUploadResponse> implements Serializable {

    /**
     * filetype[Y]String  文件类型 鉴权文件：AC01,电子合同：AC02,信用卡扫描件：AC04,银行卡扫描件：AC05
     * [Object]filecontent[Y]Array  文件数据，此处不加入签名。文件大小限制1M以内，文件格式限制：jpg,png
     */
    @JsonProperty("filetype")
    private String fileType;

    @UploadFileId
    @JsonIgnore
    private byte[] filecontent;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * Returns a clone, so changing the returned array leaves the request unchanged; if nothing was
     * set, this returns null.
     */
    public byte[] getFilecontent() {
        if (filecontent == null) {
            return null;
        } else {
            return filecontent.clone();
        }
    }

    /**
     * Copies the input, so later changes to the caller's array do not reach the request. A null
     * argument is ignored and leaves any earlier array in place, so content cannot be cleared
     * through this setter.
     */
    public void setFilecontent(byte[] filecontent) {
        if (filecontent != null) {
            this.filecontent = filecontent.clone();
        }
    }

    @Override
    public TypeReference<FileUploadResponse> responseType() {
        return new TypeReference<FileUploadResponse>() {};
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.FILE_UPLOAD;
    }
}
