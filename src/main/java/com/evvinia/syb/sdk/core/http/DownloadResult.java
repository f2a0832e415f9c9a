/*
 * Immutable result of an HTTP download: status, message, size, headers, a success flag and one
 * payload. The payload is either a saved file path, an error text, or the bytes themselves. The
 * constructor chosen sets the payload's type, and the getters select by type and success flag,
 * returning null when the pair doesn't match.
 */
package com.evvinia.syb.sdk.core.http;

import java.util.HashMap;
import java.util.Map;

/**
 * 下载结果封装类
 */
public class DownloadResult {
    private final int statusCode; // HTTP状态码
    private final String statusMessage; // 状态消息
    /**
     * A String here is a file path when success is true and an error message when it is false; a
     * byte[] is only served when success is true.
     */
    private final Object data; // 文件路径、错误信息或字节数据
    private final long fileSize; // 文件大小
    private final Map<String, String> headers; // 响应头
    private final boolean success; // 是否成功

    // 文件路径（或错误信息）构造函数
    public DownloadResult(int statusCode, String statusMessage, String filePath, long fileSize,
                          Map<String, String> headers, boolean success) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.data = filePath;
        this.fileSize = fileSize;
        this.headers = headers;
        this.success = success;
    }

    // 字节数据下载构造函数
    public DownloadResult(int statusCode, String statusMessage, byte[] fileData, long fileSize,
                          Map<String, String> headers, boolean success) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.data = fileData;
        this.fileSize = fileSize;
        this.headers = headers;
        this.success = success;
    }

    /**
     * 获取HTTP状态码
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * 获取状态消息
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * 下载是否成功
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * 获取文件大小（字节）
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * 获取响应头
     */
    public Map<String, String> getHeaders() {
        // Returns a copy, so callers' edits don't reach the stored map; getHeader reads the stored
        // map directly.
        return new HashMap<>(headers);
    }

    /**
     * 获取特定响应头
     */
    public String getHeader(String name) {
        return headers.get(name);
    }

    /**
     * 获取文件路径（文件下载时）
     */
    public String getFilePath() {
        return success && data instanceof String ? (String) data : null;
    }

    /**
     * 获取文件字节数据（字节下载时）
     */
    public byte[] getFileData() {
        return success && data instanceof byte[] ? (byte[]) data : null;
    }

    /**
     * 获取错误信息（下载失败时）
     */
    public String getErrorMessage() {
        return !success && data instanceof String ? (String) data : null;
    }

    @Override
    public String toString() {
        // The payload is left out, so bytes and paths never appear in this string.
        return "DownloadResult{" +
                "statusCode=" + statusCode +
                ", statusMessage='" + statusMessage + '\'' +
                ", success=" + success +
                ", fileSize=" + fileSize +
                ", headers=" + headers +
                '}';
    }
}
