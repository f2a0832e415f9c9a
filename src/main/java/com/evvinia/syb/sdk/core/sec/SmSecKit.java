/*
 * SM2 signing and verifying with SM3 through the BouncyCastle provider, plus SM4 encryption, all
 * on UTF-8 text with Base64 output. Signatures travel as Base64 of the 64-byte r||s form. sm2Sign
 * converts the provider's DER output with byteAsn12BytePlain, and sm2Verify converts back with
 * bytePlain2ByteAsn1 before checking. EncryptProcessor uses encryptSm4 for annotated request
 * fields.
 */
package com.evvinia.syb.sdk.core.sec;

import com.evvinia.syb.sdk.core.internal.Constants;
import com.evvinia.syb.sdk.core.utils.StringUtils;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jcajce.spec.SM2ParameterSpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SmSecKit extends SecKit {

    public static String sm2Sign(String content, String uid, PrivateKey prikey) throws Exception {
        // The ID bytes enter the SM2 hash, so the signer and verifier must use identical bytes.
        // Here getBytes() uses the platform default charset.
        SM2ParameterSpec parameterSpec = new SM2ParameterSpec(uid.getBytes());
        Signature signature = Signature.getInstance(SIGN_SM3SM2_BCPROV_ALGORITHM, BouncyCastleProvider.PROVIDER_NAME);
        signature.setParameter(parameterSpec);
        // A fresh SecureRandom makes SM2 signing randomised, so signing the same content twice
        // gives different, equally valid signatures.
        signature.initSign(prikey, new SecureRandom());
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        byte[] signBytes = signature.sign();
        // ASN.1标准格式的字节组按照规则转换成直接r+s拼接格式
        byte[] signaturePlain = SecKit.byteAsn12BytePlain(signBytes);
        return Base64.getEncoder().encodeToString(signaturePlain);
    }

    public static boolean sm2Verify(String originContent, String signature, PublicKey publicKey) throws Exception {
        // Verification always uses the fixed ID from Constants, whatever ID the signer used.
        SM2ParameterSpec  parameterSpec = new SM2ParameterSpec(Constants.EVVINIA_SIGN_SM2_IDA.getBytes(StandardCharsets.UTF_8));
        Signature verifySignature = Signature.getInstance(SIGN_SM3SM2_BCPROV_ALGORITHM, BouncyCastleProvider.PROVIDER_NAME);
        verifySignature.setParameter(parameterSpec);
        verifySignature.initVerify(publicKey);
        verifySignature.update(originContent.getBytes(StandardCharsets.UTF_8));
        // Input that is not valid Base64, or that decodes to anything other than 64 bytes, throws
        // IllegalArgumentException rather than returning false.
        byte[] asn1SignBytes = SecKit.bytePlain2ByteAsn1(Base64.getDecoder().decode(signature));  //平台数字签名转为为ASN.1编码格式
        return verifySignature.verify(asn1SignBytes);
    }

    public static String encryptSm4(String sm4Hex, String plainContent) throws Exception {
        // ECB with PKCS5 padding takes no IV, so equal plaintexts under one key give equal
        // ciphertexts. Padding fills whole 16-byte blocks: a 5-byte plaintext becomes 16 bytes,
        // which is 24 Base64 characters.
        SecretKeySpec secretKeySpec = new SecretKeySpec(StringUtils.hex2byte(sm4Hex), "SM4");
        // SM4密码器
        Cipher cipher = Cipher.getInstance(KEY_SM4ECB_ALGORITHM_PAD5);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        byte[] result = cipher.doFinal(plainContent.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(result);
    }
}
