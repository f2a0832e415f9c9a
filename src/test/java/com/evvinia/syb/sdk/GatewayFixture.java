/*
 * Shared base for the gateway tests. It generates fresh RSA and SM2 key pairs for the merchant and
 * the platform when the class loads, and it runs one GatewayStub per test class on a free port,
 * holding the counterpart of each key pair. After every test it empties the EvviniaApi registry.
 * merchant() builds a TEST-environment config whose keys match the stub, so subclasses only need
 * to register a merchant and make calls.
 */
package com.evvinia.syb.sdk;

import com.evvinia.syb.sdk.api.EvviniaApi;
import com.evvinia.syb.sdk.api.enums.Environment;
import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.core.config.MerchantConfig;
import com.evvinia.syb.stub.GatewayStub;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Base64;

/**
 * 测试共用：商户与平台的密钥、注册商户；继承它的测试类在各自的网关替身上运行，每个测试后清空 EvviniaApi 的商户注册表
 */
abstract class GatewayFixture {

    /**
     * The stub is built with this same MD5 key, so MD5 configs from merchant() match it.
     */
    static final String MD5_KEY = "a0b1c2d3e4f5a6b7";
    static final String SM4_KEY = "0123456789abcdeffedcba9876543210";

    static final KeyPair RSA_MERCHANT;
    static final KeyPair RSA_PLATFORM;
    static final KeyPair SM2_MERCHANT;
    static final KeyPair SM2_PLATFORM;

    static {
        // The provider must be registered before sm2() asks for it by name and before any SM4
        // cipher lookup in subclasses.
        Security.addProvider(new BouncyCastleProvider());
        try {
            RSA_MERCHANT = rsa();
            RSA_PLATFORM = rsa();
            SM2_MERCHANT = sm2();
            SM2_PLATFORM = sm2();
        } catch (Exception e) {
            // A failure in key generation becomes an error that fails loading of the class, so no
            // test runs with missing keys.
            throw new ExceptionInInitializerError(e);
        }
    }

    static GatewayStub stub;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 lets the system choose a free port, and getBaseUrl reports it. The stub gets the
        // merchant public keys and the platform private keys, the reverse of what merchant()
        // configures.
        stub = new GatewayStub(0, MD5_KEY)
                .keys("RSA", RSA_MERCHANT.getPublic(), RSA_PLATFORM.getPrivate())
                .keys("EC", SM2_MERCHANT.getPublic(), SM2_PLATFORM.getPrivate())
                .start();
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @AfterEach
    void clearMerchants() {
        // The ids are copied first, so removeClient does not change the set while it is being
        // iterated.
        for (String cusId : new ArrayList<>(EvviniaApi.getRegisteredCusIds())) {
            EvviniaApi.removeClient(cusId);
        }
    }

    static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    static KeyPair sm2() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", BouncyCastleProvider.PROVIDER_NAME);
        generator.initialize(new ECGenParameterSpec("sm2p256v1"));
        return generator.generateKeyPair();
    }

    static String base64(java.security.Key key) {
        return Base64.getEncoder().encodeToString(key.getEncoded());
    }

    /**
     * 测试环境的商户配置：密钥以 PKCS8/X.509 Base64 字符串给出，appid 为 "APP-" + cusId
     */
    static MerchantConfig merchant(String cusId, SignType signType) {
        MerchantConfig config = MerchantConfig.builder().cusId(cusId).appId("APP-" + cusId)
                .signType(signType).sm4Key(SM4_KEY).environment(Environment.TEST);
        // Every sign type other than MD5 and SM2, such as RSA or RSA2, falls to default and gets
        // the RSA key pair as Base64 strings.
        switch (signType) {
            case MD5:
                return config.md5Key(MD5_KEY);
            case SM2:
                return config.priKeyStr(base64(SM2_MERCHANT.getPrivate())).pubKeyStr(base64(SM2_PLATFORM.getPublic()));
            default:
                return config.priKeyStr(base64(RSA_MERCHANT.getPrivate())).pubKeyStr(base64(RSA_PLATFORM.getPublic()));
        }
    }
}
