/*
 * Unit tests that call EvviniaSignKit, SecKit and SmSecKit directly, without any gateway. They
 * check MD5 signing against a fixed digest, and RSA/RSA2 sign-then-verify including a tampered
 * field. They also check the signature source format, URL encoding order, parsing of Base64 keys,
 * and the SM2 conversion between ASN.1 and plain r||s signatures.
 */
package com.evvinia.syb.sdk;

import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.api.request.TranxQueryRequest;
import com.evvinia.syb.sdk.api.request.WxOpenGetOpenIdRequest;
import com.evvinia.syb.sdk.core.EvviniaException;
import com.evvinia.syb.sdk.core.EvviniaSignKit;
import com.evvinia.syb.sdk.core.config.CertsConfig;
import com.evvinia.syb.sdk.core.sec.SecKit;
import com.evvinia.syb.sdk.core.sec.SmSecKit;
import com.evvinia.syb.sdk.core.utils.JsonUtils;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * 任务12：直接调用签名工具
 */
class SignToolkitTest {

    /**
     * The expected digest in md5SignatureMatchesTheKnownAnswer depends on these four fixed values,
     * so changing any of them breaks that test.
     */
    private static TranxQueryRequest request() {
        TranxQueryRequest request = new TranxQueryRequest();
        request.setCusId("c1");
        request.setAppId("a1");
        request.setRandomStr("r1");
        request.setReqSn("s1");
        return request;
    }

    @Test
    void md5SignatureMatchesTheKnownAnswer() throws Exception {
        // The result must carry sign and signtype but not the MD5 key, which is only part of the
        // digested text.
        Map<String, String> params = EvviniaSignKit.signParams(
                CertsConfig.build().setSignType(SignType.MD5).setMd5Key("k1"), request());

        // MD5("appid=a1&cusid=c1&key=k1&randomstr=r1&reqsn=s1&signtype=MD5&version=12")
        assertEquals("0C982B39821AAFA75C3A479FDC647D95", params.get("sign"));
        assertEquals("MD5", params.get("signtype"));
        assertFalse(params.containsKey("key"));
    }

    @Test
    void signedParamsVerifyAndTamperedOnesDoNot() throws Exception {
        // Each type is signed with the merchant private key and verified with the public half of
        // the same fixture pair, given to the verifier as Base64.
        for (SignType signType : Arrays.asList(SignType.RSA, SignType.RSA2)) {
            Map<String, String> params = EvviniaSignKit.signParams(CertsConfig.build().setSignType(signType)
                    .setPrivateKey(GatewayFixture.RSA_MERCHANT.getPrivate()), request());
            CertsConfig verifier = CertsConfig.build().setSignType(signType)
                    .setPubKey4PKCS8(GatewayFixture.base64(GatewayFixture.RSA_MERCHANT.getPublic()));

            // Passing means no exception. The signed map is turned into the JSON text a reply
            // would carry.
            EvviniaSignKit.validateSign(verifier, JsonUtils.toJson(params));
            // Changing reqsn after signing must make verification throw, which shows reqsn is part
            // of the signed content.
            params.put("reqsn", "s2");
            assertThrows(EvviniaException.class, () -> EvviniaSignKit.validateSign(verifier, JsonUtils.toJson(params)));
        }
        // 只有 retcode 非 SUCCESS 的应答可以没有 sign
        CertsConfig md5 = CertsConfig.build().setSignType(SignType.MD5).setMd5Key("k1");
        EvviniaSignKit.validateSign(md5, "{\"retcode\":\"FAIL\"}");
        assertThrows(EvviniaException.class, () -> EvviniaSignKit.validateSign(md5, "{\"retcode\":\"SUCCESS\",\"trxid\":\"T1\"}"));
    }

    @Test
    void wxOpenRequestIsSignedThroughItsMixIn() throws Exception {
        // Only cusid and randomstr are set. The test checks that cusid appears under its
        // lower-case key and that the sign is 32 characters, the hex length of an MD5 digest,
        // without fixing its value.
        WxOpenGetOpenIdRequest request = new WxOpenGetOpenIdRequest();
        request.setCusId("c1");
        request.setRandomStr("r1");
        Map<String, String> params = EvviniaSignKit.signParams(
                CertsConfig.build().setSignType(SignType.MD5).setMd5Key("k1"), request);
        assertEquals("c1", params.get("cusid"));
        assertEquals(32, params.get("sign").length());
    }

    @Test
    void signatureSourceIsSortedWithoutEmptyValues() {
        // A HashMap gives no set order, so the expected a, b, c order shows the source is sorted
        // by key. The empty and null entries must vanish, and the value of c must keep its = and &
        // unescaped.
        Map<String, String> params = new HashMap<>();
        params.put("b", "2");
        params.put("a", "1");
        params.put("empty", "");
        params.put("none", null);
        params.put("c", "x=y&z");
        assertEquals("a=1&b=2&c=x=y&z", EvviniaSignKit.packSignatureSource(params));
    }

    @Test
    void urlParamsAreEncodedInTheirOrder() throws Exception {
        // A LinkedHashMap keeps insertion order, and the expected text keeps returl before none,
        // so toUrlParams does not sort. Unlike the signature source, a null value stays as "none="
        // and a null map gives an empty string.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("returl", "https://a.b/c?d=1&e=中");
        params.put("none", null);
        assertEquals("returl=https%3A%2F%2Fa.b%2Fc%3Fd%3D1%26e%3D%E4%B8%AD&none=", EvviniaSignKit.toUrlParams(params));
        assertEquals("", EvviniaSignKit.toUrlParams(null));
    }

    @Test
    void keysParseFromTheirBase64Encodings() throws Exception {
        assertEquals(GatewayFixture.RSA_MERCHANT.getPrivate(),
                SecKit.priKeyFromPKCS8(GatewayFixture.base64(GatewayFixture.RSA_MERCHANT.getPrivate()), "RSA"));
        assertEquals(GatewayFixture.RSA_MERCHANT.getPublic(),
                SecKit.pubKeyFromPKCS8(GatewayFixture.base64(GatewayFixture.RSA_MERCHANT.getPublic()), "RSA"));
        // SM2 keys are read with algorithm name "EC" and compared by their encoded bytes rather
        // than as key objects.
        assertArrayEquals(GatewayFixture.SM2_MERCHANT.getPrivate().getEncoded(),
                SmSecKit.priKeyFromPKCS8(GatewayFixture.base64(GatewayFixture.SM2_MERCHANT.getPrivate()), "EC").getEncoded());
        assertArrayEquals(GatewayFixture.SM2_MERCHANT.getPublic().getEncoded(),
                SmSecKit.pubKeyFromPKCS8(GatewayFixture.base64(GatewayFixture.SM2_MERCHANT.getPublic()), "EC").getEncoded());
    }

    @Test
    void sm2SignatureConvertsBetweenAsn1AndPlainRs() {
        // r 只有1字节、s 的最高位为1（ASN.1 中带前导0）：都要补齐或截成32字节
        BigInteger s = BigInteger.ONE.shiftLeft(255).add(BigInteger.valueOf(7));
        // s is 2^255 + 7, so s.toByteArray() has 33 bytes, a leading 0x00 sign byte and then 0x80
        // ... 0x07. Copying from index 1 puts the 32 magnitude bytes into plain[32..63], while
        // plain[31] = 1 makes r equal to 1 padded to 32 bytes.
        byte[] plain = new byte[64];
        plain[31] = 1;
        System.arraycopy(s.toByteArray(), 1, plain, 32, 32);

        // Converting to ASN.1 and back must give the same 64 bytes. A 63-byte input is not a valid
        // r||s pair and must be rejected.
        byte[] asn1 = SecKit.bytePlain2ByteAsn1(plain);
        assertArrayEquals(plain, SecKit.byteAsn12BytePlain(asn1));
        assertThrows(IllegalArgumentException.class, () -> SecKit.bytePlain2ByteAsn1(new byte[63]));
    }
}
