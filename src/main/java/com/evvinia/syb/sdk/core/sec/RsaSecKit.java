/*
 * Signs and verifies strings with RSA keys through java.security.Signature; the public methods
 * differ only in the algorithm constant they pass. Content is always encoded as UTF-8 and
 * signatures travel as standard Base64 text, so both sides must use the same encodings.
 */
package com.evvinia.syb.sdk.core.sec;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;

/**
 * RSA签名工具类：RSA为SHA1withRSA，RSA2为SHA256withRSA，签名值为Base64文本
 */
public class RsaSecKit extends SecKit {

    /**
     * RSA(SHA1withRSA)签名
     */
    public static String rsaSign(String content, PrivateKey privateKey) throws Exception {
        return sign(SIGN_SHA1WITHRSA_ALGORITHMS, content, privateKey);
    }

    /**
     * RSA(SHA1withRSA)验签
     */
    public static boolean rsaVerify(String content, String sign, PublicKey publicKey) throws Exception {
        return verify(SIGN_SHA1WITHRSA_ALGORITHMS, content, sign, publicKey);
    }

    /**
     * RSA2(SHA256withRSA)签名
     */
    public static String rsa2Sign(String content, PrivateKey privateKey) throws Exception {
        return sign(SIGN_SHA256RSA_ALGORITHMS, content, privateKey);
    }

    /**
     * RSA2(SHA256withRSA)验签
     */
    public static boolean rsa2Verify(String content, String sign, PublicKey publicKey) throws Exception {
        return verify(SIGN_SHA256RSA_ALGORITHMS, content, sign, publicKey);
    }

    private static String sign(String algorithm, String content, PrivateKey privateKey) throws Exception {
        // A new Signature object per call keeps no state between calls or threads; an unsupported
        // algorithm name throws NoSuchAlgorithmException.
        Signature signature = Signature.getInstance(algorithm);
        signature.initSign(privateKey);
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    private static boolean verify(String algorithm, String content, String sign, PublicKey publicKey) throws Exception {
        Signature signature = Signature.getInstance(algorithm);
        signature.initVerify(publicKey);
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        // Text that is not valid Base64 throws IllegalArgumentException before any check is made.
        // A decoded signature that does not match returns false, while badly formed signature
        // bytes can throw SignatureException.
        return signature.verify(Base64.getDecoder().decode(sign));
    }
}
