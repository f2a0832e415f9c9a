package com.evvinia.syb.sdk.core.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用法:
 * 在BaseRequest定义的类上标注@UploadInterface，联通调用该request时，需要特殊处理的转换
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface UploadInterface {
}
