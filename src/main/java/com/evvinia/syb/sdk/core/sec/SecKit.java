/*
 * Base crypto helpers that register the BouncyCastle provider when the class loads and build JCA
 * keys from Base64 strings. They also convert SM2 signatures between the ASN.1 DER SEQUENCE of two
 * INTEGERs, which JCA Signature produces and consumes, and a fixed 64-byte r||s layout. SmSecKit
 * extends this class and relies on both the registration and these conversions when signing and
 * verifying.
 */
package com.evvinia.syb.sdk.core.sec;

import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Base64;

public class SecKit {

    static {
        // This runs in the static initializer, so lookups by provider name need this class
        // initialized first. Calling a static method of SmSecKit initializes this superclass
        // before it.
        Security.addProvider(new BouncyCastleProvider());
    }

    /**
     * SM3withSM2算法（使用BC库提供的Provider）
     */
    public static final String SIGN_SM3SM2_BCPROV_ALGORITHM = "SM3withSM2";

    /**
     * SHA1withRSA算法
     */
    public static final String SIGN_SHA1WITHRSA_ALGORITHMS = "SHA1WithRSA";

    public static final String SIGN_SHA256RSA_ALGORITHMS = "SHA256withRSA";


    /**
     * RSA
     */
    public static final String KEY_ALGORITHM_RSA = "RSA";

    /**
     * SM2密钥算法
     */
    public static final String KEY_ALGORITHM_SM2 = "EC";

    /**
     * SM4 加密算法,ECB模式, PKCS5Padding填充方式
     */
    public static final String KEY_SM4ECB_ALGORITHM_PAD5 = "SM4/ECB/PKCS5Padding";

    // 签名规则：按照固定格式[r][s]存储为64字节
    private static final int SM2_SIGNATURE_LENGTH = 64; // 最终保留的签名长度（32*2）
    private static final int SM2_RS_LENGTH = 32; // 单个r或s的长度（256位 =32字节）



    /**
     * Expects Base64 of a PKCS#8 DER private key. The algorithm argument picks the KeyFactory, for
     * example RSA or EC.
     */
    public static PrivateKey priKeyFromPKCS8(String privateKeyStr, String algorithm) throws Exception {
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKeyStr)));
    }

    /**
     * Expects Base64 of an X.509 SubjectPublicKeyInfo DER public key.
     */
    public static PublicKey pubKeyFromPKCS8(String publicKeyStr, String algorithm) throws Exception {
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(new X509EncodedKeySpec(Base64.decode(publicKeyStr)));
    }


    /**
     * 将ASN.1编码的SM2签名字节组转换为固定长度的原始字节组（64字节）
     * 转换规则：
     * 1. 解析ASN.1中的r和s（均为大数）
     * 2. 将r和s转换为固定32字节长度（256位）
     * 3. 直接拼接成64字节（r在前32字节，s在后32字节）
     * @param byteAsn ASN.1编码的签名字节组
     * @return 64字节的原始r+s拼接结果
     */
    public static byte[] byteAsn12BytePlain(byte[] byteAsn) {
        if (byteAsn == null || byteAsn.length == 0) {
            throw new IllegalArgumentException("ASN.1字节数组不能为null或空");
        }

        try {
            // 1. 解析ASN.1编码，获取r和s
            ASN1Sequence seq = ASN1Sequence.getInstance(byteAsn);
            // Only the first two elements are read. A malformed or short sequence throws, and the
            // catch below rewraps that as IllegalArgumentException.
            ASN1Integer rAsn1 = ASN1Integer.getInstance(seq.getObjectAt(0));
            ASN1Integer sAsn1 = ASN1Integer.getInstance(seq.getObjectAt(1));

            BigInteger r = rAsn1.getValue();
            BigInteger s = sAsn1.getValue();

            // 2. 将r和s转换为固定32字节长度（256位）
            byte[] rBytes = convertBigIntToFixedLength(r);
            // Each number is normalised to exactly 32 bytes, so the two copies below always fill
            // the 64-byte array.
            byte[] sBytes = convertBigIntToFixedLength(s);

            // 3. 拼接r和s（共64字节）：r在前32字节，s在后32字节
            byte[] plainBytes = new byte[SM2_SIGNATURE_LENGTH];
            System.arraycopy(rBytes, 0, plainBytes, 0, SM2_RS_LENGTH); // r放入前32字节
            System.arraycopy(sBytes, 0, plainBytes, SM2_RS_LENGTH, SM2_RS_LENGTH); // s放入后32字节

            return plainBytes;
        } catch (Exception e) {
            throw new IllegalArgumentException("ASN.1字节数组转换失败: " + e.getMessage(), e);
        }
    }

    /**
     * 将64字节的原始签名（r+s）转换为ASN.1 DER格式
     * @param plainBytes 64字节的原始r+s拼接签名
     * @return ASN.1 DER编码的签名字节数组
     */
    public static byte[] bytePlain2ByteAsn1(byte[] plainBytes) {
        if (plainBytes == null) {
            throw new IllegalArgumentException("原始签名字节数组不能为null");
        }
        if (plainBytes.length != SM2_SIGNATURE_LENGTH) {
            throw new IllegalArgumentException(
                    String.format("原始签名字节数组长度必须为%d字节，实际为%d字节",
                            SM2_SIGNATURE_LENGTH, plainBytes.length)
            );
        }

        // 1. 拆分r和s（r为前32字节，s为后32字节）
        BigInteger r = new BigInteger(1, Arrays.copyOfRange(plainBytes, 0, SM2_RS_LENGTH));
        // Both halves use signum 1 so that a half whose first byte is 0x80 or higher stays
        // positive. Without it, r would be read as a negative two's-complement number and the
        // signature would not verify.
        BigInteger s = new BigInteger(1, Arrays.copyOfRange(plainBytes, SM2_RS_LENGTH, SM2_SIGNATURE_LENGTH));

        // 2. 构建ASN.1序列（包含r和s）
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(new ASN1Integer(r));
        vector.add(new ASN1Integer(s));

        // 3. 编码为DER格式
        try {
            DERSequence derSeq = new DERSequence(vector);
            // ASN1Integer encodes minimally and adds a leading 0x00 when the top bit is set, so
            // the DER length varies with r and s.
            return derSeq.getEncoded("DER");
        } catch (IOException e) {
            throw new RuntimeException("ASN.1 DER编码失败", e);
        }
    }


    /**
     * 将BigInteger转换为固定32字节长度的byte数组（补前导零）
     * @param value 大整数
     * @return 32字节的byte数组
     */
    private static byte[] convertBigIntToFixedLength(BigInteger value) {
        // toByteArray gives two's complement bytes. For example, an r whose top byte is 0x9A comes
        // out as 33 bytes [00 9A ...] and the last 32 are kept, while r = 0x1234 comes out as 2
        // bytes, which land at positions 30 and 31 after 30 leading zeros.
        byte[] originalBytes = value.toByteArray();
        byte[] fixedBytes = new byte[SM2_RS_LENGTH]; // 目标长度32字节

        // 处理可能的拼接问题：跳过前导零（避免超出32字节）
        if (originalBytes.length == SM2_RS_LENGTH) {
            // 长度刚好是32字节，直接复制
            System.arraycopy(originalBytes, 0, fixedBytes, 0, SM2_RS_LENGTH);
        } else if (originalBytes.length > SM2_RS_LENGTH) {
            // 长度超过32字节，截取最后32字节（去除前导零）
            System.arraycopy(originalBytes, originalBytes.length - SM2_RS_LENGTH, fixedBytes, 0, SM2_RS_LENGTH);
        } else {
            // 长度不足32字节，补前导零
            System.arraycopy(originalBytes, 0, fixedBytes, SM2_RS_LENGTH - originalBytes.length, originalBytes.length);
        }

        return fixedBytes;
    }

}
