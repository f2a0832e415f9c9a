/*
 * Uploads a file tied to complaint handling. The timestamp and type fields go into the JSON body.
 * The file bytes are marked @JsonIgnore, so Jackson leaves them out of that body, and they carry
 * the UploadFileId annotation instead. The array is copied on the way in and on the way out, so
 * the caller and the request never share one buffer.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackWxAppletUploadResponse;
import com.evvinia.syb.sdk.core.internal.UploadFileId;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 文件上传
 */
public class RiskFeeBackWxAppletUploadRequest extends EvviniaReq<RiskFeeBackWxAppletUploadResponse> implements Serializable {

    /**
     * 发起请求时的时间戳，自 1970 年 1 月 1 日 0 点 0 分 0 秒以来的秒数。
     * 注意：部分语言/工具获取到的可能是毫秒数，需要将毫秒数换算成秒数之后再提交，
     * 若获取到的毫秒数是 1487611324173， 需要转为秒 1487611324 后提交。
     */
    @JsonProperty("timestamp")
    private String timeStamp;

    /**
     * 上传文件的类型
     */
    @JsonProperty("type")
    private String type;

    /**
     * 文件内容
     */
    @JsonIgnore
    @UploadFileId
    private byte[] file;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns a fresh copy on each call, so editing the result does not change the stored bytes.
     * It returns null only while no file has been set.
     */
    public byte[] getFile() {
        if (file == null) {
            return null;
        }
        return file.clone();
    }

    /**
     * Stores a copy of the array, so later edits to the caller's array do not reach the request. A
     * null argument is ignored, so once a file is set, this method cannot clear it.
     */
    public void setFile(byte[] file) {
        if (file != null) {
            this.file = file.clone();
        }
    }

    @Override
    public TypeReference<RiskFeeBackWxAppletUploadResponse> responseType() {
        return new TypeReference<RiskFeeBackWxAppletUploadResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_WXAPPLET_UPLOAD;
    }
}
