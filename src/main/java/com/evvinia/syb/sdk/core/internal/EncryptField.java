package com.evvinia.syb.sdk.core.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求报文加解密注解
 * 允许填写的加解密字段使用该注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EncryptField {
    
    /**
     * 加密算法，默认为SM4
     * @return 算法名称
     */
    String algorithm() default "SM4";
}
