package com.evvinia.syb.sdk.core;

import com.evvinia.syb.sdk.core.config.HttpConfig;

import java.util.Map;

/**
 * 请求预处理接口
 *
 * <p>提供对HTTP请求配置和报文的预处理能力，支持在请求发送前的自定义处理逻辑</p>
 *
 * @see com.evvinia.syb.sdk.core.config.HttpConfig
 */
public interface PreProcessRequest {

  /**
   * 请求预处理方法
   * <p>用于对HTTP请求配置和报文进行预处理操作</p>
   *
   * @param httpConfig HTTP请求配置对象
   * @param bodyMap    请求报文内容，键值对形式的请求参数
   * @throws EvviniaException 通联SDK异常，包装处理过程中的异常信息
   */
  void preProcess(HttpConfig httpConfig, Map<String, String> bodyMap)
      throws EvviniaException;
}
