/*
 * Static string helpers: a null-or-empty check, a string of random decimal digits drawn from one
 * shared SecureRandom, and a hex-to-byte-array decoder that rejects odd lengths and non-hex
 * characters.
 */
package com.evvinia.syb.sdk.core.utils;

import java.security.SecureRandom;

/**
 * 字符串工具类
 */
public final class StringUtils {

    private static final SecureRandom RANDOM = new SecureRandom();

    private StringUtils() {
    }

    /**
     * 判断字符串是否为空
     *
     * @param str 字符串
     * @return null或长度为0时返回true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 生成指定位数的随机数字串
     *
     * @param length 位数
     * @return 随机数字串，如4位时为"0427"
     */
    public static String generateRandomNumber(int length) {
        StringBuilder sb = new StringBuilder(length);
        // Each position gets nextInt(10), so leading zeros are kept and a length of 0 gives an
        // empty string; a negative length makes the StringBuilder constructor throw.
        for (int i = 0; i < length; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }

    /**
     * 十六进制字符串转字节数组
     *
     * @param hex 十六进制字符串，如SM4密钥
     * @return 字节数组
     * @throws IllegalArgumentException 长度为奇数或含非十六进制字符时抛出
     */
    public static byte[] hex2byte(String hex) {
        if (hex == null || hex.length() % 2 != 0) {
            throw new IllegalArgumentException("十六进制字符串长度必须为偶数");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("非法的十六进制字符串: " + hex);
            }
            // Each byte comes from two characters: for "a7", high=10 and low=7, so (10<<4)|7 =
            // 167, which the cast stores as -89; upper and lower case both parse.
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }
}
