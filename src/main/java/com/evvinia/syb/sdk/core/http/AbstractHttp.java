package com.evvinia.syb.sdk.core.http;

import com.evvinia.syb.sdk.core.EvviniaException;
import com.evvinia.syb.sdk.core.config.CertsConfig;
import com.evvinia.syb.sdk.core.config.HttpConfig;

import java.util.Map;

/**
 * http抽象
 */
public abstract class AbstractHttp {

    /**
     * Post 数据
     * @param certsConfig 证书配置对象
     * @param httpConfig http请求配置对象
     * @param params post数据集合
     * @return 响应内容
     * @throws EvviniaException exception
     */
    public abstract String post(CertsConfig certsConfig, HttpConfig httpConfig, Map<String, String> params) throws EvviniaException;
}
