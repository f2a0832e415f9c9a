/*
 * Holds per-request HTTP settings in a mutable object whose setters each return the same instance,
 * so calls can be chained. A fresh object from build has a null address, null headers and a null
 * proxy host, zero timeouts and proxy port, and urlResolved false. The urlResolved flag records
 * where the address came from: setUrl marks it as given by the caller, and resolveUrl marks it as
 * resolved by the SDK. Nothing in this class validates the values it stores.
 */
package com.evvinia.syb.sdk.core.config;

import java.util.Map;

/**
 * Http请求配置对象
 */
public class HttpConfig {

    /**
     * 请求地址;为空时按请求的接口和环境解析
     */
    private String url;

    /**
     * 请求地址是否由SDK解析;是则下一次请求按其接口重新解析
     */
    private boolean urlResolved;

    /**
     * 连接超时时间(毫秒);0及以下使用默认值
     */
    private int connectTimeout;

    /**
     * 读取超时时间(毫秒);0及以下使用默认值
     */
    private int readTimeout;

    /**
     * 代理主机
     */
    private String proxyHost;

    /**
     * 代理端口
     */
    private int proxyPort;

    /**
     * 请求头
     */
    private Map<String, String> headers;

    /**
     * 响应头;每次请求成功后写入
     */
    private Map<String, String> responseHeaders;

    /**
     * Only calls the no-argument constructor, so every field starts at its Java default.
     */
    public static HttpConfig build() {
        return new HttpConfig();
    }

    public String getUrl() {
        return url;
    }

    /**
     * Clearing the flag marks the address as given by the caller, as in the example, which appends
     * /apiweb/tranx/query to the gateway base.
     */
    public HttpConfig setUrl(String url) {
        this.url = url;
        this.urlResolved = false;
        return this;
    }

    public boolean isUrlResolved() {
        return urlResolved;
    }

    /**
     * 写入SDK按接口和环境解析的请求地址
     */
    public HttpConfig resolveUrl(String url) {
        // This is the only place urlResolved becomes true; a later setUrl call turns it back to
        // false.
        this.url = url;
        this.urlResolved = true;
        return this;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public HttpConfig setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public HttpConfig setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public HttpConfig setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
        return this;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    public HttpConfig setProxyPort(int proxyPort) {
        this.proxyPort = proxyPort;
        return this;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public HttpConfig setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    /**
     * Replaces the whole map rather than merging into the one already held.
     */
    public HttpConfig setResponseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
        return this;
    }
}
