package com.evvinia.syb.sdk;

import com.evvinia.syb.sdk.api.EvviniaApi;
import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.enums.Environment;
import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.api.request.FileUploadRequest;
import com.evvinia.syb.sdk.api.request.FqfJfqPayRequest;
import com.evvinia.syb.sdk.api.request.GateWayH5Request;
import com.evvinia.syb.sdk.api.request.QPaySmsAgreeRequest;
import com.evvinia.syb.sdk.api.request.TranxCloseRequset;
import com.evvinia.syb.sdk.api.request.TranxQueryRequest;
import com.evvinia.syb.sdk.api.request.UserTransCusPayRequest;
import com.evvinia.syb.sdk.api.response.EvviniaFrontResp;
import com.evvinia.syb.sdk.api.response.FileUploadResponse;
import com.evvinia.syb.sdk.api.response.TranxQueryResponse;
import com.evvinia.syb.sdk.core.DelegateEvviniaClient;
import com.evvinia.syb.sdk.core.EvviniaException;
import com.evvinia.syb.sdk.core.config.CertsConfig;
import com.evvinia.syb.sdk.core.config.HttpConfig;
import com.evvinia.syb.sdk.core.http.AbstractHttp;
import com.evvinia.syb.sdk.core.http.DownloadResult;
import com.evvinia.syb.sdk.core.http.HttpKit;
import com.evvinia.syb.sdk.core.sec.MD5SecKit;
import com.evvinia.syb.sdk.core.utils.JsonUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 任务2至任务9：经 EvviniaApi.client() 调用网关替身
 */
class GatewayJobsTest extends GatewayFixture {

    private static HttpConfig stubConfig(String path) {
        return HttpConfig.build().setUrl(stub.getBaseUrl() + path);
    }

    private static TranxQueryRequest queryRequest() {
        TranxQueryRequest request = new TranxQueryRequest();
        request.setReqSn("REQ-1");
        return request;
    }

    private static Map<String, String> json(String text) throws EvviniaException {
        return JsonUtils.toObj(text, new TypeReference<Map<String, String>>() {
        });
    }

    @Test
    void execObjSignsPostsVerifiesAndParses() throws Exception {
        EvviniaApi.initialize(merchant("C1", SignType.MD5));
        HttpConfig httpConfig = stubConfig("/apiweb/tranx/query");

        TranxQueryResponse response = EvviniaApi.client().execObj(httpConfig, queryRequest());

        assertEquals("SUCCESS", response.getRetCode());
        assertEquals("C1", response.getCusId());
        assertEquals("APP-C1", response.getAppId());
        assertEquals("REQ-1", response.getReqSn());
        assertNotNull(response.getTrxId());
        assertNotNull(response.getSign());
        assertTrue(httpConfig.getResponseHeaders().get("Content-type").startsWith("application/json"));
    }

    @Test
    void replyThatDoesNotVerifyIsRefused() throws Exception {
        // 配置的平台公钥不是网关替身的平台公钥
        EvviniaApi.initialize(merchant("C1", SignType.RSA).pubKeyStr(base64(rsa().getPublic())));
        EvviniaException e = assertThrows(EvviniaException.class,
                () -> EvviniaApi.client().execObj(stubConfig("/apiweb/tranx/query"), queryRequest()));
        assertTrue(e.getMessage().startsWith("验签失败"), e.getMessage());
    }

    @Test
    void statusOtherThan200IsRefused() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = ("busy " + exchange.getRequestHeaders().getFirst("X-Trace")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            EvviniaApi.initialize(merchant("C1", SignType.MD5));
            HttpConfig httpConfig = HttpConfig.build().setUrl("http://127.0.0.1:" + failing.getAddress().getPort() + "/x")
                    .setHeaders(Collections.singletonMap("X-Trace", "t1"));
            EvviniaException e = assertThrows(EvviniaException.class,
                    () -> EvviniaApi.client().execObj(httpConfig, queryRequest()));
            assertTrue(e.getMessage().contains("busy t1, 状态码: 503"), e.getMessage());
        } finally {
            failing.stop(0);
        }
    }

    @Test
    void apiWithoutTestUrlIsRefusedInTest() throws Exception {
        EvviniaApi.initialize(merchant("C1", SignType.MD5));
        EvviniaException e = assertThrows(EvviniaException.class,
                () -> EvviniaApi.client().execObj(HttpConfig.build(), new TranxCloseRequset()));
        assertEquals("[测试环境]统一订单关闭API 接口不支持测试", e.getMessage());
    }

    @Test
    void execRawThroughBuiltInAndCustomHttp() throws Exception {
        EvviniaApi.initialize(merchant("C1", SignType.RSA2));
        String raw = EvviniaApi.client().execRaw(stubConfig("/apiweb/tranx/query"), queryRequest());
        assertEquals("REQ-1", json(raw).get("reqsn"));

        QPaySmsAgreeRequest sms = new QPaySmsAgreeRequest();
        sms.setOrderId("O1");
        sms.setAgreeId("AG1");
        Map<String, String> smsReply = json(EvviniaApi.client().execRaw(stubConfig("/apiweb/qpay/paysmsagree"), sms));
        assertEquals("O1", smsReply.get("orderid"));
        assertEquals("AG1", smsReply.get("agreeid"));

        AtomicInteger calls = new AtomicInteger();
        AbstractHttp custom = new AbstractHttp() {
            @Override
            public String post(CertsConfig certsConfig, HttpConfig httpConfig, Map<String, String> params) throws EvviniaException {
                calls.incrementAndGet();
                try {
                    return HttpKit.build().post(httpConfig.getUrl(), params).getBody();
                } catch (Exception e) {
                    throw new EvviniaException(e.getMessage(), e);
                }
            }
        };
        EvviniaApi.initialize(merchant("C2", SignType.SM2).customHttp(custom));
        TranxQueryRequest request = queryRequest();
        request.setCusId("C2");
        Map<String, String> reply = json(EvviniaApi.client().execRaw(stubConfig("/apiweb/tranx/query"), request));
        assertEquals(1, calls.get());
        assertEquals("SUCCESS", reply.get("retcode"));
        assertEquals("C2", reply.get("cusid"));
    }

    @Test
    void pageJumpRequestsAreSignedLocally() throws Exception {
        EvviniaApi.initialize(merchant("C1", SignType.MD5));
        // 没有服务在监听的地址：发起HTTP调用就会失败
        String url;
        try (ServerSocket socket = new ServerSocket(0)) {
            url = "http://127.0.0.1:" + socket.getLocalPort() + "/jump";
        }

        UserTransCusPayRequest cusPay = new UserTransCusPayRequest();
        cusPay.setAmt("100");
        EvviniaFrontResp urlOnly = EvviniaApi.client().execObj(HttpConfig.build().setUrl(url), cusPay);
        assertTrue(urlOnly.getUrlJump().startsWith(url + "?"), urlOnly.getUrlJump());
        assertTrue(urlOnly.getUrlJump().contains("amt=100") && urlOnly.getUrlJump().contains("&sign="));
        assertNull(urlOnly.getHtmlJump());

        GateWayH5Request h5 = new GateWayH5Request();
        h5.setTrxAmt("1");
        h5.setRetUrl("https://shop.example/ret?a=1&b=\"2\"");
        EvviniaFrontResp both = EvviniaApi.client().execObj(HttpConfig.build().setUrl(url), h5);
        assertTrue(both.getUrlJump().contains("returl=https%3A%2F%2Fshop.example%2Fret%3Fa%3D1%26b%3D%222%22"));
        String html = new String(Base64.getDecoder().decode(both.getHtmlJump()), StandardCharsets.UTF_8);
        assertTrue(html.contains("action=\"" + url + "\""), html);
        assertTrue(html.contains("name=\"returl\" value=\"https://shop.example/ret?a=1&amp;b=&quot;2&quot;\""), html);
        assertTrue(html.contains("name=\"sign\"") && html.contains(".submit()"), html);

        // 同一个未设地址的 HttpConfig 用于不同接口：每次按本次的接口解析地址，预处理器看到的也是它
        HttpConfig shared = HttpConfig.build();
        List<String> seen = new ArrayList<>();
        EvviniaApi.client().execObj(shared, cusPay);
        EvviniaFrontResp gateway = EvviniaApi.client().execObj((httpConfig, body) -> seen.add(httpConfig.getUrl()), shared, h5);
        assertEquals(Collections.singletonList(ApiMethod.GATEWAY_H5.getUrl(Environment.TEST)), seen);
        assertTrue(gateway.getUrlJump().startsWith(ApiMethod.GATEWAY_H5.getUrl(Environment.TEST) + "?"));
        assertTrue(EvviniaApi.client().execObj(shared, cusPay).getUrlJump()
                .startsWith(ApiMethod.USERTRANS_CUSPAY.getUrl(Environment.TEST) + "?"));
    }

    @Test
    void preProcessSeesTheSignedBodyThatIsSent() throws Exception {
        EvviniaApi.initialize(merchant("C1", SignType.MD5));
        Map<String, String> seen = new HashMap<>();
        String[] resolvedUrl = new String[1];

        TranxQueryResponse response = EvviniaApi.client().preProcess((httpConfig, body) -> {
            resolvedUrl[0] = httpConfig.getUrl();
            seen.putAll(body);
            httpConfig.setUrl(stub.getBaseUrl() + "/apiweb/tranx/query");
        }).execObj(HttpConfig.build(), queryRequest());

        assertEquals("https://syb-test.evvinia.com/apiweb/tranx/query", resolvedUrl[0]);
        assertNotNull(seen.get("sign"));
        assertEquals("SUCCESS", response.getRetCode());
        // 请求未设置 randomstr，每次取值都会新生成；应答回显的正是回调看到的那一个
        assertEquals(seen.get("randomstr"), response.getRandomStr());

        Map<String, String> seenByUpload = new HashMap<>();
        FileUploadRequest upload = new FileUploadRequest();
        upload.setFilecontent(new byte[]{1, 2, 3});
        FileUploadResponse uploaded = EvviniaApi.client().upload((httpConfig, body) -> seenByUpload.putAll(body),
                stubConfig("/sybupfile"), upload);
        assertEquals(seenByUpload.get("randomstr"), uploaded.getRandomStr());
        assertNotNull(seenByUpload.get("sign"));
    }

    @Test
    void uploadPostsBytesOutsideTheSignatureAndDownloadGetsThemBack(@TempDir Path dir) throws Exception {
        EvviniaApi.initialize(merchant("C1", SignType.SM2));
        byte[] content = "图片字节\u0000\r\n--".getBytes(StandardCharsets.UTF_8);
        FileUploadRequest request = new FileUploadRequest();
        request.setFileType("AC01");
        request.setFilecontent(content);

        EvviniaException refused = assertThrows(EvviniaException.class,
                () -> EvviniaApi.client().execObj(stubConfig("/sybupfile"), request));
        assertEquals("该接口涉及文件上传,请调用upload方法重试", refused.getMessage());

        FileUploadResponse response = EvviniaApi.client().upload(stubConfig("/sybupfile"), request);
        assertEquals("SUCCESS", response.getRetCode());

        String fileUrl = stub.getBaseUrl() + "/files/" + response.getTrxId() + "/filecontent";
        DownloadResult bytes = EvviniaApi.client().downloadToByte(HttpConfig.build(), fileUrl);
        assertTrue(bytes.isSuccess());
        assertEquals(200, bytes.getStatusCode());
        assertEquals(content.length, bytes.getFileSize());
        assertArrayEquals(content, bytes.getFileData());
        assertEquals("application/octet-stream", bytes.getHeader("Content-type"));

        Path target = dir.resolve("sub/file.bin");
        DownloadResult file = EvviniaApi.client().downloadToFile(HttpConfig.build(), fileUrl, target.toString());
        assertTrue(file.isSuccess());
        assertEquals(target.toString(), file.getFilePath());
        assertArrayEquals(content, Files.readAllBytes(target));
    }

    @Test
    void failedDownloadSaysWhy() throws Exception {
        EvviniaApi.initialize(merchant("C1", SignType.MD5));
        DownloadResult missing = EvviniaApi.client().downloadToByte(HttpConfig.build(), stub.getBaseUrl() + "/files/none");
        assertFalse(missing.isSuccess());
        assertEquals(404, missing.getStatusCode());
        assertNull(missing.getFileData());
        assertTrue(missing.getErrorMessage().contains("not found: /files/none"), missing.getErrorMessage());
        assertNotNull(missing.getHeaders());
    }

    @Test
    void sensitiveFieldsAreSm4EncryptedBeforeSigning() throws Exception {
        EvviniaApi.initialize(merchant("C1", SignType.MD5));
        FqfJfqPayRequest request = new FqfJfqPayRequest();
        request.setIdNo("110101199001011234");
        request.setTrxAmt("100");

        Map<String, String> reply = json(EvviniaApi.client().execRaw(stubConfig("/apiweb/tlfqf/jfqpay"), request));

        assertEquals("SUCCESS", reply.get("retcode"));
        assertEquals("100", reply.get("trxamt"));
        Cipher cipher = Cipher.getInstance("SM4/ECB/PKCS5Padding", "BC");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(org.bouncycastle.util.encoders.Hex.decode(SM4_KEY), "SM4"));
        assertEquals("110101199001011234",
                new String(cipher.doFinal(Base64.getDecoder().decode(reply.get("idno"))), StandardCharsets.UTF_8));

        EvviniaApi.initialize(merchant("C2", SignType.MD5).sm4Key(null));
        FqfJfqPayRequest noKey = new FqfJfqPayRequest();
        noKey.setCusId("C2");
        noKey.setIdNo("110101199001011234");
        EvviniaException e = assertThrows(EvviniaException.class,
                () -> EvviniaApi.client().execRaw(stubConfig("/apiweb/tlfqf/jfqpay"), noKey));
        assertEquals("处理加密字段失败: 缺少SM4加密密钥", e.getCause().getMessage());
    }

    @Test
    void noticesOfJsonAndFormBodiesAreVerified() throws Exception {
        EvviniaApi.initialize(merchant("C1", SignType.RSA));
        String source = "cusid=C1&signtype=RSA&trxamt=100&trxid=T1";
        java.security.Signature signer = java.security.Signature.getInstance("SHA1withRSA");
        signer.initSign(RSA_PLATFORM.getPrivate());
        signer.update(source.getBytes(StandardCharsets.UTF_8));
        String sign = Base64.getEncoder().encodeToString(signer.sign());

        Map<String, String> form = EvviniaApi.client().noticeHandle(source + "&sign=" + sign);
        assertEquals("100", form.get("trxamt"));

        String jsonNotice = "{\"cusid\":\"C1\",\"signtype\":\"RSA\",\"trxamt\":\"100\",\"trxid\":\"T1\",\"sign\":\"" + sign + "\"}";
        assertEquals("T1", EvviniaApi.client().noticeHandle(jsonNotice).get("trxid"));

        assertThrows(EvviniaException.class, () -> EvviniaApi.client().noticeHandle(jsonNotice.replace("\"100\"", "\"999\"")));
        assertThrows(EvviniaException.class, () -> EvviniaApi.client().noticeHandle(source));
    }

    @Test
    void noticeSignTypeFallsBackToTheNoticeThenMd5() throws Exception {
        // 经 builder 构建、未配置签名类型的客户端
        DelegateEvviniaClient client = EvviniaApi.builder().setCertsConfig(CertsConfig.build().setMd5Key("k1"))
                .setEnvironMent(Environment.TEST).build();
        String withType = "signtype=MD5&trxid=T1&sign="
                + MD5SecKit.md5("key=k1&signtype=MD5&trxid=T1".getBytes(StandardCharsets.UTF_8));
        String withoutType = "trxid=T1&sign=" + MD5SecKit.md5("key=k1&trxid=T1".getBytes(StandardCharsets.UTF_8));

        assertEquals("T1", client.noticeHandle(withType).get("trxid"));
        assertEquals("T1", client.noticeHandle(withoutType).get("trxid"));
        // 通知声明 RSA 时按 RSA 验签，而未配置 RSA 公钥
        assertEquals("验签过程异常: RSA公钥未配置", assertThrows(EvviniaException.class,
                () -> client.noticeHandle(withType.replace("signtype=MD5", "signtype=RSA"))).getMessage());
    }
}
