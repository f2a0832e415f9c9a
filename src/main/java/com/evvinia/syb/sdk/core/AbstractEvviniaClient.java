/*
 * Base client that checks the configuration, resolves the request URL for the chosen environment,
 * and then sends requests through either a caller-supplied HTTP connector or the transport methods
 * a subclass implements. execRaw, execObj and upload each call validateAndPrepareRequest first, so
 * the subclass methods get an HttpConfig whose URL is filled in. Only execRaw uses the custom
 * connector. The two download methods skip validation and build a fresh HttpKit from the
 * HttpConfig on each call.
 */
package com.evvinia.syb.sdk.core;

import com.evvinia.syb.sdk.api.enums.Environment;
import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.api.request.EvviniaReq;
import com.evvinia.syb.sdk.api.response.EvviniaResp;
import com.evvinia.syb.sdk.core.config.CertsConfig;
import com.evvinia.syb.sdk.core.config.HttpConfig;
import com.evvinia.syb.sdk.core.http.AbstractHttp;
import com.evvinia.syb.sdk.core.http.DownloadResult;
import com.evvinia.syb.sdk.core.http.HttpKit;
import com.evvinia.syb.sdk.core.internal.Validate;
import com.evvinia.syb.sdk.core.utils.StringUtils;

import java.util.Map;

/**
 * Holds four final settings fixed at construction and shared by every request this client sends.
 * The connector may be null, and that choice decides which path execRaw takes.
 */
abstract public class AbstractEvviniaClient implements EvviniaClient {

    /**
     * 证书信息
     */
    private final CertsConfig certsConfig;

    /**
     * 自定义Http连接器实现接口
     */
    private final AbstractHttp customHttpClient;

    /**
     * 环境 线上环境 和 测试环境
     */
    private final Environment environMent;

    /**
     * 请求配置信息
     */
    private final EvviniaReq<?> payPropConf;

    /**
     * 证书配置
     */
    public CertsConfig getCertsConfig() {
        return certsConfig;
    }

    /**
     * 请求环境
     */
    public Environment getEnvironMent() {
        return environMent;
    }

    /**
     * 请求配置信息
     */
    public EvviniaReq<?> getPayPropConf() {
        return payPropConf;
    }


    /**
     * 初始化请求环境依赖
     *
     * @param certsConfig   证书环境
     * @param customHttpClient  自定义Http连接器实现接口
     * @param environMent   请求环境
     * @param payPropConf   请求配置信息
     */
    public AbstractEvviniaClient(CertsConfig certsConfig, AbstractHttp customHttpClient, Environment environMent, EvviniaReq<?> payPropConf) {
        // The constructor runs no checks, so a null certsConfig or environment only shows up when
        // the first request is validated.
        this.certsConfig = certsConfig;
        this.customHttpClient = customHttpClient;
        this.environMent = environMent;
        this.payPropConf = payPropConf;
    }


    /**
     * 发送Request请求到通联 返回 EvviniaResp 对象
     *
     * @param httpConfig      http请求参数
     * @param request         请求参数对象
     * @param <T>             响应参数对象
     * @return EvviniaResp
     */
    abstract public <T extends EvviniaResp> T doPostObj(HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException;

    /**
     * 发送Request请求到通联 返回 responseString
     *
     * @param httpConfig      http请求参数
     * @param request         请求参数对象
     * @param <T>             响应参数对象
     * @return 原始的响应字符串
     */
    abstract public <T extends EvviniaResp> String doPostRaw(HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException;

    /**
     * 执行正常 API 接口上传逻辑
     *
     * @param httpConfig  Http请求配置
     * @param request     请求参数对象
     * @param <T>         响应参数对象
     */
    abstract public <T extends EvviniaResp> T doUploadObj(HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException;


    /**
     * 执行 Http 请求
     *
     * @param httpConfig  Http请求配置
     * @param request     请求参数对象
     * @param <T>         响应参数对象
     */
    @Override
    public <T extends EvviniaResp> String execRaw(HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException {

        // 验证和初始化请求参数对象
        this.validateAndPrepareRequest(httpConfig, request);

        // A non-null connector takes over signing, posting and response checking, and doPostRaw is
        // not called.
        if (this.customHttpClient != null) {

            // A request that supplies its own body map is posted unchanged. Otherwise the
            // parameters are built and signed from the certificate configuration.
            Map<String, String> allParams = request.getSpecBody() == null
                    ? EvviniaSignKit.signParams(this.getCertsConfig(), request) : request.getSpecBody();

            String responseString = this.customHttpClient.post(this.getCertsConfig(), httpConfig,allParams);

            // 校验通联响应报文
            EvviniaSignKit.validateSign(this.getCertsConfig(), responseString);

            return responseString;
        }
        else {

            // Without a connector, the subclass transport handles the whole exchange and returns
            // the response text.
            return this.doPostRaw(httpConfig, request);

        }
    }

    /**
     * 执行 Http 请求
     *
     * @param httpConfig  Http请求配置
     * @param request     请求参数对象
     * @param <T>         响应参数对象
     */
    @Override
    public <T extends EvviniaResp> T execObj(HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException {

        // 验证和初始化请求参数对象
        this.validateAndPrepareRequest(httpConfig, request);

        // execObj never uses customHttpClient, so a configured connector changes only execRaw.
        return this.doPostObj(httpConfig, request);
    }

    /**
     * 上传文件到通联 - 单接口调用方式
     *
     * @param httpConfig  Http请求配置
     * @param request     上传请求参数对象
     */
    @Override
    public <T extends EvviniaResp> T upload(HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException {

        // 验证和初始化请求参数对象
        this.validateAndPrepareRequest(httpConfig, request);

        // upload also goes straight to the subclass, whether or not a connector is set.
        return doUploadObj(httpConfig, request);
    }

    /**
     * <p>Title: downloadToByte</p>
     * <pre>Description: 下载通联服务器文件对象
     *
     * </pre>
     */
    @Override
    public DownloadResult downloadToByte(HttpConfig httpConfig, String url)  throws EvviniaException {

        // 设置Http连接对象
        HttpKit httpClient = this.configureHttpClient(httpConfig);

        try {
            // Any exception from the download is turned into an EvviniaException whose text is a
            // fixed prefix plus the original message. The original exception is not attached as
            // the cause.
            return httpClient.downloadToBytes(url);

        } catch (Exception e) {

            throw new EvviniaException("下载异常：" + e.getMessage());

        }
    }

    /**
     * <p>Title: downloadToFile</p>
     * <pre>Description: 下载通联服务器文件到本地文件
     *
     * </pre>
     */
    @Override
    public DownloadResult downloadToFile(HttpConfig httpConfig, String url, String filePathAndName)  throws EvviniaException {

        // 设置Http连接对象
        HttpKit httpClient = this.configureHttpClient(httpConfig);

        // 下载文件到指定文件
        try {
            // The exception is wrapped the same way as in downloadToByte, and filePathAndName is
            // passed to HttpKit as given.
            return httpClient.downloadToFile(url, filePathAndName);

        } catch (Exception e) {

            throw new EvviniaException("下载异常：" + e.getMessage());

        }
    }

    /**
     * Copies onto a new HttpKit only the settings that are actually set. A timeout of 0 or less
     * keeps HttpKit's own default; for example, connectTimeout 0 with readTimeout 5000 sets only
     * the read timeout.
     */
    public HttpKit configureHttpClient(HttpConfig httpConfig) {
        HttpKit httpClient = HttpKit.build();

        if (httpConfig.getConnectTimeout() > 0) {
            httpClient.setConnectTimeout(httpConfig.getConnectTimeout());
        }

        if (httpConfig.getReadTimeout() > 0) {
            httpClient.setReadTimeout(httpConfig.getReadTimeout());
        }

        // A proxy is applied only when both the host and the port are usable, so a host with port
        // 0 is ignored rather than rejected.
        if (!StringUtils.isEmpty(httpConfig.getProxyHost()) && httpConfig.getProxyPort() > 0) {
            httpClient.setProxy(httpConfig.getProxyHost(), httpConfig.getProxyPort());
        }

        // Each header entry is registered as a default header on this HttpKit.
        if (httpConfig.getHeaders() != null && !httpConfig.getHeaders().isEmpty()) {
            httpConfig.getHeaders().forEach(httpClient::setDefaultHeader);
        }

        return httpClient;
    }

    /**
     * 校验配置和构造地址信息
     *
     * @param httpConfig Http请求对象
     * @param request    请求参数对象
     */
    public void validateAndPrepareRequest(HttpConfig httpConfig, final EvviniaReq<?> request) throws EvviniaException {

        Validate.notNull(this.certsConfig,     "证书配置 [CertsConfig] 未配置");
        Validate.notNull(httpConfig,                 "请求配置 [HttpConfig] 未配置");
        Validate.notNull(this.environMent,   "请求环境 [EnvironMent] 未配置");

        Validate.notNull(this.certsConfig.getSignType(), "CertsConfig 缺少签名方式[SignType]");

        // MD5 signing needs no key pair, so both key checks are skipped. Every other sign type
        // needs each key either as an object or as a PKCS8 string.
        if (this.certsConfig.getSignType() != SignType.MD5) {
            if (this.certsConfig.getPrivateKey() == null && StringUtils.isEmpty(this.certsConfig.getPriKey4PKCS8())) {
                throw new EvviniaException("CertsConfig 商户私钥或商户私钥对象不能为空");
            }
            if (this.certsConfig.getPublicKey() == null && StringUtils.isEmpty(this.certsConfig.getPubKey4PKCS8())) {
                throw new EvviniaException("CertsConfig 平台公钥或平台公钥对象不能为空");
            }
        }

        // 设置请求环境
        if (StringUtils.isEmpty(httpConfig.getUrl()) || httpConfig.isUrlResolved()) {

            // An empty URL for this environment means the API method is not offered there, so the
            // request stops before anything is sent.
            if (StringUtils.isEmpty(request.apiMethod().getUrl(this.environMent))) {
                throw new EvviniaException("[" + this.environMent.getDesc() + "]" + request.apiMethod().getDesc() + " 接口不支持测试");
            }

            // This writes into the caller's HttpConfig, marked as resolved, so a later request on
            // the same HttpConfig resolves its own URL again.
            httpConfig.resolveUrl(request.apiMethod().getUrl(this.environMent));
        }

        // Final guard: the URL, whether explicit or resolved, must be non-blank before any
        // transport method runs.
        Validate.notBlank(httpConfig.getUrl(), "HttpConfig 缺少请求地址[url]");

    }
}
