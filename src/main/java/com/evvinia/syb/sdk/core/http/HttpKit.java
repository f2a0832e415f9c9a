/*
 * Sends HTTP requests through HttpURLConnection, using timeouts, an optional HTTP proxy and
 * default headers that are configured once on the instance. Every request goes through open, which
 * applies those settings, and replies are read into text plus a header map. post writes a
 * URL-encoded form body and upload writes a hand-built multipart body. The two download methods
 * turn any I/O error or non-200 status into a DownloadResult with success false instead of
 * throwing. downloadToFile builds on downloadToBytes and writes to disk only after a successful
 * fetch.
 */
package com.evvinia.syb.sdk.core.http;

import com.evvinia.syb.sdk.core.EvviniaSignKit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 基于 {@link HttpURLConnection} 的Http工具类：表单提交、文件上传、文件下载
 */
public class HttpKit {

    /**
     * 连接超时时间(毫秒)
     */
    private int connectTimeout = 10000;

    /**
     * 读取超时时间(毫秒)
     */
    private int readTimeout = 30000;

    /**
     * 代理;为空时直连
     */
    private Proxy proxy;

    /**
     * 每个请求都携带的请求头
     */
    private final Map<String, String> defaultHeaders = new LinkedHashMap<>();

    public static HttpKit build() {
        return new HttpKit();
    }

    public HttpKit setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public HttpKit setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    /**
     * InetSocketAddress tries to resolve the host at once, and a port outside 0 to 65535 throws
     * IllegalArgumentException here rather than at send time.
     */
    public HttpKit setProxy(String host, int port) {
        this.proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
        return this;
    }

    /**
     * A second call with the same name replaces the earlier value; the LinkedHashMap keeps
     * insertion order for when open applies the headers.
     */
    public HttpKit setDefaultHeader(String name, String value) {
        this.defaultHeaders.put(name, value);
        return this;
    }

    /**
     * 以UTF-8表单(application/x-www-form-urlencoded)方式POST参数
     *
     * @param url    请求地址
     * @param params 表单参数
     * @return 响应
     */
    public HttpResponse post(String url, Map<String, String> params) throws Exception {
        HttpURLConnection conn = open(url, "POST");
        // This is set after open has applied the default headers, so it overrides any Content-Type
        // among them.
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
        // The stream is closed before readResponse finishes the exchange; encoding and write
        // errors propagate to the caller.
        try (OutputStream out = conn.getOutputStream()) {
            out.write(EvviniaSignKit.toUrlParams(params).getBytes(StandardCharsets.UTF_8));
        }
        return readResponse(conn);
    }

    /**
     * 以multipart/form-data方式上传文件：参数为文本段，每个文件为以其字段名命名的文件段
     *
     * @param url    请求地址
     * @param params 文本参数
     * @param files  文件字段名 -> 文件字节
     * @return 响应
     */
    public HttpResponse upload(String url, Map<String, String> params, Map<String, byte[]> files) throws IOException {
        // The random UUID with its dashes removed adds 32 hex characters, making it unlikely that
        // the boundary appears inside text or file bytes.
        String boundary = "----EvviniaBoundary" + UUID.randomUUID().toString().replace("-", "");
        HttpURLConnection conn = open(url, "POST");
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = conn.getOutputStream()) {
            // All text parts are written before any file part, each group in its map's iteration
            // order; a null value becomes an empty part.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                writeUtf8(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"\r\nContent-Type: text/plain; charset=UTF-8\r\n\r\n"
                        + (entry.getValue() == null ? "" : entry.getValue()) + "\r\n");
            }
            for (Map.Entry<String, byte[]> entry : files.entrySet()) {
                // The file name in each part is the field name itself; for example, field picture
                // yields name="picture"; filename="picture".
                writeUtf8(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"; filename=\"" + entry.getKey() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                out.write(entry.getValue());
                // This CRLF separates the raw bytes from the next boundary line.
                writeUtf8(out, "\r\n");
            }
            // The closing boundary ends with two extra dashes, which marks the end of the
            // multipart body.
            writeUtf8(out, "--" + boundary + "--\r\n");
        }
        return readResponse(conn);
    }

    /**
     * 下载文件到字节数组；失败时返回success为false且带有失败原因的结果
     *
     * @param url 下载地址
     * @return 下载结果
     */
    public DownloadResult downloadToBytes(String url) {
        try {
            HttpURLConnection conn = open(url, "GET");
            // getResponseCode sends the request. Only exactly 200 counts as success, so a 204 or
            // 206 also goes to failed.
            int status = conn.getResponseCode();
            Map<String, String> headers = headersOf(conn);
            if (status != HttpURLConnection.HTTP_OK) {
                // The failure reason is the response body: the error stream for status 400 and
                // above, the input stream otherwise, or empty text when the error stream is null.
                return failed(status, conn.getResponseMessage(), headers, readBody(conn));
            }
            byte[] data = readBytes(conn.getInputStream());
            return new DownloadResult(status, conn.getResponseMessage(), data, data.length, headers, true);
        } catch (IOException e) {
            return failed(-1, e.getClass().getSimpleName(), new HashMap<>(), e.getMessage());
        }
    }

    /**
     * 下载文件到本地路径；失败时返回success为false且带有失败原因的结果
     *
     * @param url             下载地址
     * @param filePathAndName 本地存放文件路径及名称
     * @return 下载结果
     */
    public DownloadResult downloadToFile(String url, String filePathAndName) {
        DownloadResult result = downloadToBytes(url);
        if (!result.isSuccess()) {
            return result;
        }
        try {
            File file = new File(filePathAndName);
            // The absolute form is used so that a bare name such as out.bin still has a parent
            // directory; createDirectories does nothing for directories that already exist.
            if (file.getAbsoluteFile().getParentFile() != null) {
                Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
            }
            // Files.write creates the file, or truncates an existing one, before writing the
            // downloaded bytes.
            Files.write(file.toPath(), result.getFileData());
            // The success result carries the saved path in the position where downloadToBytes
            // carried the bytes, and keeps the earlier status, size and headers.
            return new DownloadResult(result.getStatusCode(), result.getStatusMessage(), file.getPath(),
                    result.getFileSize(), result.getHeaders(), true);
        } catch (IOException e) {
            // A save error keeps the 200 status of the fetch, so the final reason reads 下载失败:
            // 保存文件失败: followed by the error text.
            return failed(result.getStatusCode(), result.getStatusMessage(), result.getHeaders(),
                    "保存文件失败: " + e.getMessage());
        }
    }

    private DownloadResult failed(int status, String statusMessage, Map<String, String> headers, String reason) {
        // Every failure reports size 0 and success false, and the reason gets a prefix; for
        // example, Not Found becomes 下载失败: Not Found.
        return new DownloadResult(status, statusMessage, "下载失败: " + reason, 0, headers, false);
    }

    private HttpURLConnection open(String url, String method) throws IOException {
        URL target = new URL(url);
        // With no proxy set the connection is direct; otherwise it goes through the HTTP proxy
        // from setProxy.
        HttpURLConnection conn = (HttpURLConnection) (proxy == null ? target.openConnection() : target.openConnection(proxy));
        conn.setRequestMethod(method);
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        // Output is enabled only for POST, since GET downloads write no body.
        conn.setDoOutput("POST".equals(method));
        // Applied on every connection, before any header the calling method sets.
        defaultHeaders.forEach(conn::setRequestProperty);
        return conn;
    }

    private HttpResponse readResponse(HttpURLConnection conn) throws IOException {
        // Reading the status first makes the connection send the request and receive the status
        // line; readBody then reuses that same code.
        int status = conn.getResponseCode();
        return new HttpResponse(status, readBody(conn), headersOf(conn));
    }

    /**
     * 读取响应体；状态码为错误时读取错误流
     */
    private String readBody(HttpURLConnection conn) throws IOException {
        // Status 400 or higher reads getErrorStream, which can be null, hence the empty-string
        // fallback. The body is decoded as UTF-8 whatever charset the server declares.
        InputStream in = conn.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST ? conn.getErrorStream() : conn.getInputStream();
        return in == null ? "" : new String(readBytes(in), StandardCharsets.UTF_8);
    }

    private static byte[] readBytes(InputStream in) throws IOException {
        // The try closes the stream passed in, so callers cannot read it afterwards; data is
        // copied in 8 KB chunks until read returns -1.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = input.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        }
    }

    /**
     * 响应头，同名的多个值以", "连接
     */
    private static Map<String, String> headersOf(HttpURLConnection conn) {
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
            // HttpURLConnection lists the status line under a null key, which is skipped here.
            // Keys keep the server's case, and lookups in the HashMap are case-sensitive.
            if (entry.getKey() != null) {
                // Repeated headers are joined; for example, two Set-Cookie values a and b give the
                // single value a, b.
                headers.put(entry.getKey(), String.join(", ", entry.getValue()));
            }
        }
        return headers;
    }

    private static void writeUtf8(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Http响应
     */
    public static class HttpResponse {

        private final int statusCode;

        private final String body;

        private final Map<String, String> headers;

        /**
         * Stores the given map itself; readResponse passes in a fresh map built by headersOf.
         */
        public HttpResponse(int statusCode, String body, Map<String, String> headers) {
            this.statusCode = statusCode;
            this.body = body;
            this.headers = headers;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public String getBody() {
            return body;
        }

        public Map<String, String> getHeaders() {
            return headers;
        }
    }
}
