/*
 * Serves a local HTTP endpoint on the loopback address that checks and answers signed gateway
 * calls. Callers construct it, register per-algorithm keys with keys() before start(), then use
 * getBaseUrl() and stop(). A POST body is parsed as form or multipart and its sign is checked by
 * signtype. On success the reply echoes the parameters with retcode SUCCESS, a new trxid and a
 * sign made with the same signtype; on failure it gets retcode FAIL and no sign. File parts are
 * kept in a shared map under /files/{trxid}/{field} for later GET, and unknown paths get 404. A
 * missing key or any other exception becomes a 500 carrying the exception text.
 */
package com.evvinia.syb.stub;

import com.evvinia.syb.sdk.core.internal.Constants;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.crypto.params.ParametersWithID;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.PlainDSAEncoding;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 支付网关替身（stand-in，非真实网关）：SDK 的测试和示例用它代替无法访问的支付网关。
 *
 * <p>只监听 127.0.0.1 上给定的端口，任何路径都应答：</p>
 * <ul>
 *   <li>表单或 multipart 的 POST：按请求的 signtype 校验 sign（参数按键名排序、去掉空值和 sign 后以 &amp; 拼接；
 *   MD5 时追加 key=md5密钥 后取摘要，RSA/RSA2/SM2 用商户公钥验签，SM2 的用户ID为请求的 appid）；</li>
 *   <li>验签通过时应答 JSON：retcode=SUCCESS，回显请求的参数，新的 trxid，multipart 中的每个文件段
 *   保存到 /files/{trxid}/{字段名}，并应答 {字段名}_name（文件名）和 {字段名}_size（字节数）；
 *   应答用平台私钥签名（MD5 用同一密钥，SM2 的用户ID为 {@link Constants#EVVINIA_SIGN_SM2_IDA}）；</li>
 *   <li>验签失败时应答 retcode=FAIL 与原因，不签名；</li>
 *   <li>GET 已保存文件的路径返回其字节，未知路径返回 404。</li>
 * </ul>
 *
 * <p>启动：{@code GatewayStub <端口> <md5密钥> [RSA|EC <商户公钥Base64> <平台私钥Base64>]...}</p>
 */
public class GatewayStub {

    static {
        Security.addProvider(new BouncyCastleProvider());
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    private final String md5Key;

    /**
     * 密钥算法(RSA/EC) -> 商户公钥，用于验请求签名
     */
    private final Map<String, PublicKey> merchantPublicKeys = new HashMap<>();

    /**
     * 密钥算法(RSA/EC) -> 平台私钥，用于签应答
     */
    private final Map<String, PrivateKey> platformPrivateKeys = new HashMap<>();

    /**
     * 路径 -> 已保存的文件
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private final AtomicLong sequence = new AtomicLong();

    /**
     * @param port   端口，0 时任选空闲端口
     * @param md5Key MD5 签名共用的密钥
     */
    public GatewayStub(int port, String md5Key) throws IOException {
        this.md5Key = md5Key;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    /**
     * 登记一种密钥算法的商户公钥和平台私钥
     *
     * @param algorithm          RSA（RSA、RSA2 共用）或 EC（SM2）
     * @param merchantPublicKey  商户公钥
     * @param platformPrivateKey 平台私钥
     */
    public GatewayStub keys(String algorithm, PublicKey merchantPublicKey, PrivateKey platformPrivateKey) {
        merchantPublicKeys.put(algorithm, merchantPublicKey);
        platformPrivateKeys.put(algorithm, platformPrivateKey);
        return this;
    }

    public GatewayStub start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * @return 形如 http://127.0.0.1:端口 的地址
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || (args.length - 2) % 3 != 0) {
            System.err.println("用法: GatewayStub <端口> <md5密钥> [RSA|EC <商户公钥Base64> <平台私钥Base64>]...");
            System.exit(2);
        }
        GatewayStub stub = new GatewayStub(Integer.parseInt(args[0]), args[1]);
        for (int i = 2; i < args.length; i += 3) {
            KeyFactory factory = KeyFactory.getInstance(args[i], BouncyCastleProvider.PROVIDER_NAME);
            stub.keys(args[i],
                    factory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(args[i + 1]))),
                    factory.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(args[i + 2]))));
        }
        stub.start();
        System.out.println("GatewayStub listening on " + stub.getBaseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod())) {
                byte[] file = files.get(path);
                if (file == null) {
                    send(exchange, 404, "text/plain; charset=UTF-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/octet-stream", file);
                }
            } else if ("POST".equals(exchange.getRequestMethod())) {
                send(exchange, 200, "application/json; charset=UTF-8",
                        MAPPER.writeValueAsBytes(answer(exchange)));
            } else {
                send(exchange, 405, "text/plain; charset=UTF-8", new byte[0]);
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Map<String, String> answer(HttpExchange exchange) throws Exception {
        byte[] body = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> params = new HashMap<>();
        Map<String, Part> parts = new LinkedHashMap<>();
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), params, parts);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }

        Map<String, String> reply = new TreeMap<>();
        String reason = checkSign(params);
        if (reason != null) {
            reply.put("retcode", "FAIL");
            reply.put("retmsg", reason);
            return reply;
        }
        reply.putAll(params);
        reply.remove("sign");
        String trxId = "T" + System.currentTimeMillis() + sequence.incrementAndGet();
        reply.put("retcode", "SUCCESS");
        reply.put("trxid", trxId);
        for (Map.Entry<String, Part> entry : parts.entrySet()) {
            files.put("/files/" + trxId + "/" + entry.getKey(), entry.getValue().data);
            reply.put(entry.getKey() + "_name", entry.getValue().fileName);
            reply.put(entry.getKey() + "_size", String.valueOf(entry.getValue().data.length));
        }
        reply.put("sign", sign(reply, params.get("signtype")));
        return reply;
    }

    /**
     * @return 验签失败的原因，通过时为 null
     */
    private String checkSign(Map<String, String> params) throws Exception {
        String signType = params.get("signtype");
        String sign = params.get("sign");
        if (sign == null || sign.isEmpty()) {
            return "缺少sign";
        }
        Map<String, String> unsigned = new HashMap<>(params);
        unsigned.remove("sign");
        boolean valid;
        if ("MD5".equals(signType)) {
            unsigned.put("key", md5Key);
            valid = sign.equalsIgnoreCase(md5Hex(source(unsigned)));
        } else if ("RSA".equals(signType) || "RSA2".equals(signType)) {
            Signature verifier = Signature.getInstance("RSA".equals(signType) ? "SHA1withRSA" : "SHA256withRSA");
            verifier.initVerify(requireKey(merchantPublicKeys, "RSA"));
            verifier.update(source(unsigned).getBytes(StandardCharsets.UTF_8));
            valid = verifier.verify(Base64.getDecoder().decode(sign));
        } else if ("SM2".equals(signType)) {
            String appId = params.get("appid");
            if (appId == null || appId.isEmpty()) {
                return "SM2验签缺少appid";
            }
            SM2Signer verifier = new SM2Signer(PlainDSAEncoding.INSTANCE, new SM3Digest());
            verifier.init(false, new ParametersWithID(
                    ECUtil.generatePublicKeyParameter(requireKey(merchantPublicKeys, "EC")),
                    appId.getBytes(StandardCharsets.UTF_8)));
            byte[] content = source(unsigned).getBytes(StandardCharsets.UTF_8);
            verifier.update(content, 0, content.length);
            valid = verifier.verifySignature(Base64.getDecoder().decode(sign));
        } else {
            return "不支持的signtype[" + signType + "]";
        }
        return valid ? null : "签名验证失败";
    }

    private String sign(Map<String, String> reply, String signType) throws Exception {
        Map<String, String> unsigned = new HashMap<>(reply);
        if ("MD5".equals(signType)) {
            unsigned.put("key", md5Key);
            return md5Hex(source(unsigned));
        }
        byte[] content = source(unsigned).getBytes(StandardCharsets.UTF_8);
        if ("SM2".equals(signType)) {
            SM2Signer signer = new SM2Signer(PlainDSAEncoding.INSTANCE, new SM3Digest());
            CipherParameters key = new ParametersWithRandom(
                    ECUtil.generatePrivateKeyParameter(requireKey(platformPrivateKeys, "EC")), new SecureRandom());
            signer.init(true, new ParametersWithID(key, Constants.EVVINIA_SIGN_SM2_IDA.getBytes(StandardCharsets.UTF_8)));
            signer.update(content, 0, content.length);
            return Base64.getEncoder().encodeToString(signer.generateSignature());
        }
        Signature signer = Signature.getInstance("RSA".equals(signType) ? "SHA1withRSA" : "SHA256withRSA");
        signer.initSign(requireKey(platformPrivateKeys, "RSA"));
        signer.update(content);
        return Base64.getEncoder().encodeToString(signer.sign());
    }

    private static <K> K requireKey(Map<String, K> keys, String algorithm) {
        K key = keys.get(algorithm);
        if (key == null) {
            throw new IllegalStateException("未登记" + algorithm + "密钥");
        }
        return key;
    }

    /**
     * 签名原文：键名排序，去掉空值，以 &amp; 拼接 key=value
     */
    private static String source(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                sb.append(sb.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        return sb.toString();
    }

    private static String md5Hex(String source) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    private static void parseForm(String body, Map<String, String> params) throws IOException {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, Part> parts) {
        // ISO-8859-1 keeps one char per byte, so offsets found in the text are byte offsets.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int headerStart = start + delimiter.length() + 2;
            int next = text.indexOf("\r\n" + delimiter, headerStart);
            if (text.startsWith("--", start + delimiter.length()) || next < 0) {
                break;
            }
            int headerEnd = text.indexOf("\r\n\r\n", headerStart);
            String headers = text.substring(headerStart, headerEnd);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            byte[] data = new byte[next - headerEnd - 4];
            System.arraycopy(body, headerEnd + 4, data, 0, data.length);
            if (fileName == null) {
                params.put(name, new String(data, StandardCharsets.UTF_8));
            } else {
                parts.put(name, new Part(fileName, data));
            }
            start = next + 2;
        }
    }

    private static String attribute(String headers, String attribute) {
        String marker = " " + attribute + "=\"";
        int at = headers.indexOf(marker);
        if (at < 0) {
            marker = ";" + attribute + "=\"";
            at = headers.indexOf(marker);
        }
        return at < 0 ? null : headers.substring(at + marker.length(), headers.indexOf('"', at + marker.length()));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * multipart 中的文件段
     */
    private static class Part {
        private final String fileName;
        private final byte[] data;

        Part(String fileName, byte[] data) {
            this.fileName = fileName;
            this.data = data;
        }
    }
}
