/*
 * Encrypts, in place, each non-empty String field marked with EncryptField on a request object,
 * walking its class and each superclass up to but excluding Object. Each such value is replaced by
 * the Base64 SM4 ciphertext from SmSecKit.encryptSm4. Callers see the mutated object afterwards,
 * and running it twice encrypts the ciphertext again.
 */
package com.evvinia.syb.sdk.core.internal;

import com.evvinia.syb.sdk.core.EvviniaException;
import com.evvinia.syb.sdk.core.sec.SmSecKit;
import com.evvinia.syb.sdk.core.utils.StringUtils;

import java.lang.reflect.Field;

/**
 * 加密字段处理器
 */
public class EncryptProcessor {

    /**
     * 处理对象中的加密字段
     * 遍历当前请求类及其父类，处理所有的加密字段
     * @param sm4HexKey SM4的key
     * @param obj 要处理的对象
     * @param <T> request
     * @throws EvviniaException 异常
     */
    public static <T> void encryptObject(String sm4HexKey, T obj) throws EvviniaException {
        // A null object is a no-op rather than an error.
        if (obj == null) {
            return;
        }

        Class<?> clazz = obj.getClass();
        // 遍历类及其父类的所有字段
        while (clazz != null && clazz != Object.class) {
            // getDeclaredFields returns only this class's own fields, private ones included, so
            // the outer loop climbs the hierarchy to reach inherited annotated fields.
            for (Field field : clazz.getDeclaredFields()) {
                if (field.isAnnotationPresent(EncryptField.class)) {
                    try {
                        field.setAccessible(true);
                        Object value = field.get(obj);
                        
                        // Null, non-String and empty values are left as they are. The key is
                        // checked only once such a value is found, so an object with nothing to
                        // encrypt succeeds without a key.
                        if (value instanceof String && !StringUtils.isEmpty(value.toString())) {
                            if(StringUtils.isEmpty(sm4HexKey)){
                                throw new EvviniaException("处理加密字段失败: 缺少SM4加密密钥");
                            }

                            String strValue = (String) value;
                            EncryptField annotation = field.getAnnotation(EncryptField.class);
                            String algorithm = annotation.algorithm();
                            
                            // 目前只实现SM4加密
                            if ("SM4".equalsIgnoreCase(algorithm)) {
                                String encryptedValue = SmSecKit.encryptSm4(sm4HexKey, strValue);
                                field.set(obj, encryptedValue);
                            } else {
                                // Any algorithm other than SM4 (compared case-insensitively)
                                // fails, and the message carries the field name rather than the
                                // algorithm.
                                throw new EvviniaException("不支持的加密算法: " + field.getName());
                            }
                        }
                    } catch (Exception e) {
                        // Reflection and encryption failures are rewrapped with the field name,
                        // keeping the original as the cause.
                        throw new EvviniaException("处理加密字段失败: " + field.getName(), e);
                    }
                }
            }
            // Fields of a subclass are handled before those of its parents.
            clazz = clazz.getSuperclass();
        }
    }
}
