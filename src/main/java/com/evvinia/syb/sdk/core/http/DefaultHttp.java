/*
 * Sends signed requests to the payment gateway and checks what comes back. Both post paths sign
 * the request's fields unless a ready body is supplied. Front API types then get browser jump data
 * without any network call; all others go through HttpKit, which rejects non-200 replies, verifies
 * the reply signature, stores the response headers on the HttpConfig and returns the body. The Obj
 * variants parse that body into the request's response type. noticeHandle parses an incoming JSON
 * or form notice into a map and verifies its signature against a copy of the client's certs
 * config.
 */
package com.evvinia.syb.sdk.core.http;

import com.evvinia.syb.sdk.api.EvviniaApi;
import com.evvinia.syb.sdk.api.enums.ApiType;
import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.api.request.EvviniaReq;
import com.evvinia.syb.sdk.api.response.EvviniaResp;
import com.evvinia.syb.sdk.core.AbstractEvviniaClient;
import com.evvinia.syb.sdk.core.EvviniaException;
import com.evvinia.syb.sdk.core.EvviniaSignKit;
import com.evvinia.syb.sdk.core.config.CertsConfig;
import com.evvinia.syb.sdk.core.config.HttpConfig;
import com.evvinia.syb.sdk.core.internal.UploadFileId;
import com.evvinia.syb.sdk.core.utils.AutoFormUtils;
import com.evvinia.syb.sdk.core.utils.BeanUtils;
import com.evvinia.syb.sdk.core.utils.JsonUtils;
import com.evvinia.syb.sdk.core.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * 默认Http请求发送者
 */
public class DefaultHttp extends AbstractEvviniaClient {

    /**
     * Takes the certs config, custom HTTP client, environment and pay property config from the api
     * object and hands them to the base client.
     */
    public DefaultHttp(EvviniaApi api){
        super(api.getCertsConfig(), api.getCustomHttpClient(), api.getEnvironMent(),api.getPayPropConf());
    }

    @Override
    public <T extends EvviniaResp> T doPostObj(HttpConfig httpConfig, EvviniaReq<T> evviniaReq) throws EvviniaException {
        String resp = executePost(httpConfig,evviniaReq);
        return JsonUtils.toObj(resp,evviniaReq.responseType());
    }

    @Override
    public <T extends EvviniaResp> String doPostRaw(HttpConfig httpConfig,EvviniaReq<T> evviniaReq) throws EvviniaException {
        return executePost(httpConfig,evviniaReq);
    }

    @Override
    public <T extends EvviniaResp> T doUploadObj(HttpConfig httpConfig, EvviniaReq<T> evviniaReq)
            throws EvviniaException {
        String resp = executeUpload(httpConfig, evviniaReq);
        return JsonUtils.toObj(resp, evviniaReq.responseType());
    }
    /**
     * 处理文件上传的execute方法
     */
    private <T extends EvviniaResp> String executeUpload(HttpConfig httpConfig, EvviniaReq<T> evviniaReq)
            throws EvviniaException {

        // 未指定请求体时对请求参数签名
        Map<String, String> params = evviniaReq.getSpecBody() == null
                ? EvviniaSignKit.signParams(getCertsConfig(), evviniaReq)
                : evviniaReq.getSpecBody();

        // The client is set up before the try, so anything configureHttpClient throws is outside
        // the catch blocks below.
        HttpKit httpClient = configureHttpClient(httpConfig);
        try {
            // 收集文件参数
            Map<String, byte[]> files = new HashMap<>();

            // 从请求对象中提取标记了@UploadFileId注解的字段作为文件
            Class<?> clazz = evviniaReq.getClass();
            // getDeclaredFields covers only fields declared on the request's own class, not
            // inherited ones. Annotated fields whose value is null or not a byte[] are skipped.
            // Each file part is named after the Java field.
            for (Field field : clazz.getDeclaredFields()) {
                if (field.isAnnotationPresent(UploadFileId.class)) {
                    try {
                        field.setAccessible(true);
                        Object value = field.get(evviniaReq);
                        if (value instanceof byte[]) {
                            // 使用字段名作为文件参数名
                            files.put(field.getName(), (byte[]) value);
                        }
                    } catch (Exception e) {
                        // Thrown inside the try, so the outer EvviniaException catch rethrows it
                        // unchanged.
                        throw new EvviniaException("处理待上传文件字段失败: " + field.getName(), e);
                    }
                }
            }

            // 发送上传请求
            HttpKit.HttpResponse response = httpClient.upload(httpConfig.getUrl(), params, files);

            // 验证响应状态
            validateResponse(response);

            // 验证签名
            EvviniaSignKit.validateSign(getCertsConfig(), response);

            // 保存响应头
            httpConfig.setResponseHeaders(response.getHeaders());

            return response.getBody();
        } catch (EvviniaException e) {
            throw e;
        } catch (Exception e) {
            throw new EvviniaException("请求执行失败:" + e.getMessage());
        }
    }

    private <T extends EvviniaResp> String executePost(HttpConfig httpConfig, EvviniaReq<T> evviniaReq) throws EvviniaException {

        // 未指定请求体时对请求参数签名
        Map<String, String> params = evviniaReq.getSpecBody() == null?
                EvviniaSignKit.signParams(getCertsConfig(), evviniaReq):evviniaReq.getSpecBody();

        Map<String, String> frontResp = new HashMap<>();
        // Front-end API types never reach the network. They return JSON with a jump URL (the
        // gateway URL, '?' and the signed params as a query string) and/or an auto-submitting
        // UTF-8 HTML form that posts the same params.
        if (evviniaReq.apiMethod().getApiType() == ApiType.FRONT_BOTH) {
            frontResp.put("urlJump",httpConfig.getUrl()+"?"+ EvviniaSignKit.toUrlParams(params));
            frontResp.put("htmlJump",AutoFormUtils.createAutoFormHtml(httpConfig.getUrl(),params,"UTF-8"));
            return JsonUtils.toJson(frontResp);
        }
        if (evviniaReq.apiMethod().getApiType() == ApiType.FRONT_URL) {
            frontResp.put("urlJump",httpConfig.getUrl()+"?"+ EvviniaSignKit.toUrlParams(params));
            return JsonUtils.toJson(frontResp);
        }
        if (evviniaReq.apiMethod().getApiType() == ApiType.FRONT_HTML) {
            frontResp.put("htmlJump",AutoFormUtils.createAutoFormHtml(httpConfig.getUrl(),params,"UTF-8"));
            return JsonUtils.toJson(frontResp);
        }
        HttpKit httpClient = configureHttpClient(httpConfig);
        try {
            HttpKit.HttpResponse response = httpClient.post(httpConfig.getUrl(), params);
            // 验证响应状态和签名
            validateResponse(response);
            EvviniaSignKit.validateSign(getCertsConfig(),response);

            httpConfig.setResponseHeaders(response.getHeaders());
            return response.getBody();
        } catch (EvviniaException e) {
            throw e;
        } catch (Exception e) {
            throw new EvviniaException("请求执行失败:" + e.getMessage());
        }
    }



    // 统一响应验证
    private void validateResponse(HttpKit.HttpResponse response) throws EvviniaException {
        // Only 200 counts as success, so 201, 204 and redirects are rejected too. The message
        // carries the body and the status code.
        if (response.getStatusCode() != HttpURLConnection.HTTP_OK) {
            throw new EvviniaException(
                    "Allinpay请求失败: " + response.getBody() +
                            ", 状态码: " + response.getStatusCode()
            );
        }
    }

    @Override
    public Map<String, String> noticeHandle(String resp) throws EvviniaException {
        // An empty notice yields an empty map and skips signature checking.
        if (StringUtils.isEmpty(resp)) {
            return new HashMap<>();
        }
        Map<String, String> respMap;
        // A body that starts with '{' and ends with '}' is read as a JSON object of strings.
        // Anything else goes through the brace-aware form parser.
        if (resp.startsWith("{") && resp.endsWith("}")) {
            respMap = JsonUtils.toObj(resp, new TypeReference<Map<String, String>>() {
            });
        } else {
            respMap = parseNestedFormUrlEncoded(resp);
        }
        // A notice without a sign is refused; every other notice is verified.
        if (!StringUtils.isEmpty(respMap.get("sign"))) {
            // Verification uses a copy so that choosing a sign type below leaves the client's
            // shared config unchanged. The key objects are set on the copy from the original
            // explicitly.
            CertsConfig certsConfig = BeanUtils.deepCopy(getCertsConfig(), CertsConfig.class);
            certsConfig.setPrivateKey(getCertsConfig().getPrivateKey());
            certsConfig.setPublicKey(getCertsConfig().getPublicKey());
            String signtype = respMap.get("signtype");
            // Sign type precedence: the configured type, else the notice's own signtype field,
            // else MD5.
            if (getCertsConfig().getSignType() != null) {
                certsConfig.setSignType(getCertsConfig().getSignType());
            } else if (!StringUtils.isEmpty(signtype)) {
                certsConfig.setSignType(SignType.find(signtype));
            } else {
                certsConfig.setSignType(SignType.MD5);
            }
            // The signature is checked over the parsed map re-serialized to JSON, not over the raw
            // notice text.
            EvviniaSignKit.validateSign(certsConfig, JsonUtils.toJson(respMap));
        } else {
            throw new EvviniaException("通知缺少签名,通知报文>>" + resp);
        }
        return respMap;
    }

    // 按顶层的 & 拆分表单内容，花括号内的 & 不拆分
    private Map<String, String> parseNestedFormUrlEncoded(String formContent) {
        // AtomicInteger holders let the lambdas update the depth and the segment start. The stream
        // is sequential, so the filter runs in index order and each kept index is mapped before
        // the next index is tested.
        AtomicInteger braceDepth = new AtomicInteger(0);
        AtomicInteger start = new AtomicInteger(0);
        // Scanning one index past the end makes the final segment emit, and at that index charAt
        // is never reached. Example: 'a=1&b={x=1&y=2}&c' splits into 'a=1', 'b={x=1&y=2}' and 'c'.
        // 'c' has no '=' and is dropped, and 'b' maps to '{x=1&y=2}'. Keys are trimmed, values are
        // kept undecoded, and a repeated key keeps the last value.
        return IntStream.range(0, formContent.length() + 1)
                .filter(i -> {
                    if (i < formContent.length()) {
                        char c = formContent.charAt(i);
                        if (c == '{') {
                            braceDepth.incrementAndGet();
                        }
                        if (c == '}') {
                            braceDepth.decrementAndGet();
                        }
                    }
                    return i == formContent.length()
                            || (formContent.charAt(i) == '&' && braceDepth.get() == 0);
                })
                .mapToObj(i -> formContent.substring(start.getAndSet(i + 1), i))
                .filter(s -> s.contains("="))
                .map(s -> s.split("=", 2))
                .collect(Collectors.toMap(kv -> kv[0].trim(), kv -> kv[1],(v1,v2)->v2, HashMap::new));
    }
}
