/*
 * Computes an MD5 digest and formats it as uppercase hex, two characters per byte, high nibble
 * first.
 */
package com.evvinia.syb.sdk.core.sec;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要工具类
 */
public class MD5SecKit {

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * 计算MD5摘要
     *
     * @param content 待摘要的字节数组
     * @return 32位大写十六进制摘要
     * @throws NoSuchAlgorithmException 不支持MD5时抛出
     */
    public static String md5(byte[] content) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(content);
        char[] hex = new char[digest.length * 2];
        for (int i = 0; i < digest.length; i++) {
            // Masking with 0x0F undoes sign extension: byte 0xAB is -85, which shifts right to -6,
            // and -6 masked gives 10, so the digits are A then B.
            hex[2 * i] = HEX_DIGITS[(digest[i] >> 4) & 0x0F];
            hex[2 * i + 1] = HEX_DIGITS[digest[i] & 0x0F];
        }
        return new String(hex);
    }
}
