/*
 * Tests the static merchant registry in EvviniaApi against the shared gateway stub. It covers
 * registering merchants of each sign type, rejecting incomplete configs, routing a request to a
 * client by its cusid or falling back to a default merchant, removing clients, and checking each
 * notice with the key of the merchant it names. Every test starts with an empty registry because
 * GatewayFixture removes all merchants after each test.
 */
package com.evvinia.syb.sdk;

import com.evvinia.syb.sdk.api.EvviniaApi;
import com.evvinia.syb.sdk.api.enums.Environment;
import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.api.request.TranxQueryRequest;
import com.evvinia.syb.sdk.api.response.TranxQueryResponse;
import com.evvinia.syb.sdk.core.config.HttpConfig;
import com.evvinia.syb.sdk.core.config.MerchantConfig;
import com.evvinia.syb.sdk.core.sec.MD5SecKit;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 任务1 注册商户、任务10 多商户
 */
class EvviniaApiTest extends GatewayFixture {

    /**
     * The URL is fixed to the stub's query path, so only cusId decides which merchant's client
     * signs the request; a null cusId leaves the request without cusid and forces the fallback to
     * a default merchant.
     */
    private TranxQueryResponse query(String cusId) throws Exception {
        TranxQueryRequest request = new TranxQueryRequest();
        request.setCusId(cusId);
        request.setReqSn("R1");
        return EvviniaApi.client().execObj(HttpConfig.build().setUrl(stub.getBaseUrl() + "/apiweb/tranx/query"), request);
    }

    @Test
    void registersEverySignTypeAndRemovesThem() throws Exception {
        // A config whose cusId is null is registered under "default", as the set check below
        // confirms, and it becomes the default cusId.
        EvviniaApi.initialize(merchant(null, SignType.MD5));
        EvviniaApi.initialize(merchant("rsa", SignType.RSA));
        EvviniaApi.initialize(merchant("sm2", SignType.SM2));
        // 密钥对象而非字符串
        EvviniaApi.initialize(MerchantConfig.builder().cusId("rsa2").appId("APP-rsa2").signType(SignType.RSA2)
                .priKey(RSA_MERCHANT.getPrivate()).pubKey(RSA_PLATFORM.getPublic())
                .environment(Environment.TEST));

        assertEquals(new HashSet<>(Arrays.asList("default", "rsa", "rsa2", "sm2")), EvviniaApi.getRegisteredCusIds());
        assertEquals("default", EvviniaApi.getDefaultCusId());
        for (String cusId : Arrays.asList("rsa", "rsa2", "sm2")) {
            assertEquals("SUCCESS", query(cusId).getRetCode(), cusId);
        }

        // Removing the default merchant leaves three, and the default moves to one of the
        // merchants still registered.
        EvviniaApi.removeClient("default");
        assertEquals(3, EvviniaApi.getRegisteredCusIds().size());
        assertTrue(EvviniaApi.getRegisteredCusIds().contains(EvviniaApi.getDefaultCusId()));
        EvviniaApi.removeClient("rsa");
        EvviniaApi.removeClient("rsa2");
        EvviniaApi.removeClient("sm2");
        // Once no merchant is left, client() throws IllegalStateException instead of returning a
        // client.
        assertThrows(IllegalStateException.class, EvviniaApi::client);
    }

    @Test
    void clientWithNoMerchantLeftIsRefused() {
        EvviniaApi.initialize(merchant("a", SignType.MD5));
        EvviniaApi.initialize(merchant("b", SignType.MD5));
        clearMerchants();
        assertThrows(IllegalStateException.class, EvviniaApi::client);
    }

    @Test
    void incompleteConfigIsRejected() {
        // Each missing field is refused with its own message during initialize.
        assertEquals("签名类型(signType)不能为空", assertThrows(IllegalArgumentException.class,
                () -> EvviniaApi.initialize(merchant("a", SignType.MD5).signType(null))).getMessage());
        assertEquals("环境(environment)不能为空", assertThrows(IllegalArgumentException.class,
                () -> EvviniaApi.initialize(merchant("a", SignType.MD5).environment(null))).getMessage());
        assertEquals("MD5签名类型必须提供MD5密钥", assertThrows(IllegalArgumentException.class,
                () -> EvviniaApi.initialize(merchant("a", SignType.MD5).md5Key(null))).getMessage());
        assertEquals("商户私钥或商户私钥对象不能为空", assertThrows(IllegalArgumentException.class,
                () -> EvviniaApi.initialize(merchant("a", SignType.RSA).priKeyStr(null))).getMessage());
        assertEquals("平台公钥或平台公钥对象不能为空", assertThrows(IllegalArgumentException.class,
                () -> EvviniaApi.initialize(merchant("a", SignType.SM2).pubKeyStr(null))).getMessage());
        // 私钥对象配公钥字符串：通过校验，但构建证书配置时缺少成对的密钥
        assertThrows(RuntimeException.class, () -> EvviniaApi.initialize(merchant("a", SignType.RSA)
                .priKeyStr(null).priKey(RSA_MERCHANT.getPrivate())));
        // None of the rejected configs left an entry behind, including the one that passed
        // validation and failed later.
        assertTrue(EvviniaApi.getRegisteredCusIds().isEmpty());
    }

    @Test
    void requestsAreRoutedByCusId() throws Exception {
        EvviniaApi.initialize(merchant("A", SignType.MD5));
        EvviniaApi.initialize(merchant("B", SignType.RSA2));

        // 每个商户的 appid 由其自己的客户端填入
        assertEquals("APP-A", query("A").getAppId());
        TranxQueryResponse b = query("B");
        assertEquals("B", b.getCusId());
        assertEquals("APP-B", b.getAppId());
        // With two merchants and none named default, a request without cusid cannot be routed and
        // fails with the missing-cusid message.
        assertEquals("请求参数缺失[cusid]", assertThrows(IllegalStateException.class, () -> query(null)).getMessage());
    }

    @Test
    void singleMerchantIsTheDefault() throws Exception {
        EvviniaApi.initialize(merchant("only", SignType.MD5));
        TranxQueryResponse response = query(null);
        assertEquals("only", response.getCusId());
        // getDefaultCusId is null here, yet because only one merchant is registered, the request
        // without cusid still reaches it.
        assertNull(EvviniaApi.getDefaultCusId());

        // 未命名 default 时移除一个商户：剩下的商户仍是默认商户
        EvviniaApi.initialize(merchant("other", SignType.MD5));
        EvviniaApi.removeClient("other");
        assertEquals("only", query(null).getCusId());
    }

    @Test
    void noticesAreRoutedByCusId() throws Exception {
        EvviniaApi.initialize(merchant("A", SignType.MD5).md5Key("key-of-A"));
        EvviniaApi.initialize(merchant("B", SignType.MD5).md5Key("key-of-B"));

        // The digest input is the notice fields plus key, sorted by name; the notice names B, so
        // only the digest made with B's key should verify.
        String source = "cusid=B&signtype=MD5&trxid=T9";
        String signedByB = source + "&sign=" + MD5SecKit.md5("cusid=B&key=key-of-B&signtype=MD5&trxid=T9".getBytes(StandardCharsets.UTF_8));
        String signedByA = source + "&sign=" + MD5SecKit.md5("cusid=B&key=key-of-A&signtype=MD5&trxid=T9".getBytes(StandardCharsets.UTF_8));

        // client() is called without a cusid, yet the notice is checked with B's key, which it
        // finds from the cusid inside the notice; the digest made with A's key is rejected.
        Map<String, String> notice = EvviniaApi.client().noticeHandle(signedByB);
        assertEquals("T9", notice.get("trxid"));
        assertThrows(com.evvinia.syb.sdk.core.EvviniaException.class, () -> EvviniaApi.client().noticeHandle(signedByA));
    }
}
