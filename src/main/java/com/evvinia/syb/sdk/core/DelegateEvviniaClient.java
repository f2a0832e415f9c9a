package com.evvinia.syb.sdk.core;

import com.evvinia.syb.sdk.api.request.EvviniaReq;
import com.evvinia.syb.sdk.api.response.EvviniaResp;
import com.evvinia.syb.sdk.core.config.HttpConfig;
import com.evvinia.syb.sdk.core.http.DefaultHttp;
import com.evvinia.syb.sdk.core.http.DownloadResult;
import com.evvinia.syb.sdk.core.internal.EncryptProcessor;
import com.evvinia.syb.sdk.core.internal.UploadFileId;
import com.evvinia.syb.sdk.core.utils.StringUtils;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * 通联客户端代理类
 * 提供前置处理能力的委托模式代理，增强AllinpayClient的请求处理能力
 *
 * <p>主要能力：</p>
 * <ul>
 *     <li>在请求执行前进行预处理操作</li>
 *     <li>自动注入支付配置信息</li>
 *     <li>文件上传特殊处理</li>
 *     <li>自动签名处理</li>
 * </ul>
 *
 */
public class DelegateEvviniaClient {

  private final EvviniaClient delegate; // 核心执行器
  private final PreProcessRequest preprocessor; // 预处理器

  /**
   * 构造代理客户端
   *
   * @param delegate 核心执行器，不能为null
   * @throws IllegalArgumentException 当delegate为null时抛出
   */
  public DelegateEvviniaClient(EvviniaClient delegate) {
    this(delegate, null);
  }

  private DelegateEvviniaClient(EvviniaClient delegate, PreProcessRequest preprocessor) {
    if (delegate == null) {
      throw new IllegalArgumentException("核心执行器 delegate 不能为 null");
    }
    this.delegate = delegate;
    this.preprocessor = preprocessor;
  }

  /**
   * 添加请求预处理器
   *
   * @param preprocessor 预处理器实例
   * @return 新的代理客户端实例（带指定预处理器）
   * @deprecated 建议改用带预处理器参数的调用方法
   */
  @Deprecated
  public DelegateEvviniaClient preProcess(PreProcessRequest preprocessor) {
    return new DelegateEvviniaClient(delegate, preprocessor);
  }

  /**
   * 执行原始HTTP请求
   *
   * @param httpConfig HTTP请求配置
   * @param request    通联请求对象
   * @param <T>        响应类型
   * @return 原始响应字符串
   * @throws EvviniaException 当请求执行失败时抛出
   */
  public <T extends EvviniaResp> String execRaw(HttpConfig httpConfig, EvviniaReq<T> request)
      throws EvviniaException {
    preProcessRequest(httpConfig, request, preprocessor, true);
    return delegate.execRaw(httpConfig, request);
  }

  /**
   * 执行原始HTTP请求
   * 提供的预处理器优先级比成员变量高
   *
   * @param httpConfig HTTP请求配置
   * @param request    通联请求对象
   * @param <T>        响应类型
   * @return 原始响应字符串
   * @throws EvviniaException 当请求执行失败时抛出
   */
  public <T extends EvviniaResp> String execRaw(PreProcessRequest preprocessor,
      HttpConfig httpConfig, EvviniaReq<T> request)
      throws EvviniaException {
    preProcessRequest(httpConfig, request, preprocessor, true);
    return delegate.execRaw(httpConfig, request);
  }

  /**
   * 执行请求并返回解析后的响应对象
   *
   * @param httpConfig HTTP请求配置
   * @param request    通联请求对象
   * @param <T>        响应类型
   * @return 解析后的响应对象
   * @throws EvviniaException 当请求执行失败时抛出
   */
  public <T extends EvviniaResp> T execObj(HttpConfig httpConfig, EvviniaReq<T> request)
      throws EvviniaException {
    preProcessRequest(httpConfig, request, preprocessor, true);
    return delegate.execObj(httpConfig, request);
  }

  /**
   * 执行请求并返回解析后的响应对象
   * 提供的预处理器优先级比成员变量高
   *
   * @param httpConfig HTTP请求配置
   * @param request    通联请求对象
   * @param <T>        响应类型
   * @return 解析后的响应对象
   * @throws EvviniaException 当请求执行失败时抛出
   */
  public <T extends EvviniaResp> T execObj(PreProcessRequest preprocessor,
      HttpConfig httpConfig, EvviniaReq<T> request)
      throws EvviniaException {
    preProcessRequest(httpConfig, request, preprocessor, true);
    return delegate.execObj(httpConfig, request);
  }

  /**
   * 上传文件到通联支付
   * <p>注意：仅用于通联定义的上传接口
   *
   * @param httpConfig HTTP请求配置
   * @param request    通联请求对象
   * @param <T>        响应类型
   * @return 上传响应对象
   * @throws EvviniaException 当上传过程失败时抛出
   */
  public <T extends EvviniaResp> T upload(HttpConfig httpConfig,
      EvviniaReq<T> request) throws EvviniaException {
    preProcessRequest(httpConfig, request, preprocessor, false);
    return delegate.upload(httpConfig, request);
  }

  /**
   * 上传文件到通联支付
   * <p>注意：仅用于通联定义的上传接口
   * 提供的预处理器优先级比成员变量高
   *
   * @param httpConfig HTTP请求配置
   * @param request    通联请求对象
   * @param <T>        响应类型
   * @return 上传响应对象
   * @throws EvviniaException 当上传过程失败时抛出
   */
  public <T extends EvviniaResp> T upload(PreProcessRequest preprocessor,
      HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException {
    preProcessRequest(httpConfig, request, preprocessor, false);
    return delegate.upload(httpConfig, request);
  }

  /**
   * 下载文件到字节数组
   *
   * @param httpConfig HTTP请求配置
   * @param url        下载地址
   * @return 下载结果
   * @throws EvviniaException 当下载失败时抛出
   */
  public DownloadResult downloadToByte(HttpConfig httpConfig, String url) throws EvviniaException {
    return delegate.downloadToByte(httpConfig, url);
  }

  /**
   * 下载文件到本地路径
   *
   * @param httpConfig      HTTP请求配置
   * @param url             下载地址
   * @param filePathAndName 保存路径和文件名
   * @return 下载结果
   * @throws EvviniaException 当下载或保存失败时抛出
   */
  public DownloadResult downloadToFile(HttpConfig httpConfig, String url, String filePathAndName)
      throws EvviniaException {
    return delegate.downloadToFile(httpConfig, url, filePathAndName);
  }

  /**
   * 处理通联异步通知
   *
   * @param notice 通知报文
   * @return 解析后的通知参数
   * @throws EvviniaException 当通知处理失败时抛出
   */
  public Map<String, String> noticeHandle(String notice) throws EvviniaException {
    return delegate.noticeHandle(notice);
  }

  /**
   * 预处理逻辑：统一填充默认值、校验文件ID、签名处理等
   */
  private <T extends EvviniaResp> void preProcessRequest(
      HttpConfig httpConfig,
      EvviniaReq<T> request,
      PreProcessRequest preprocessor,
      boolean checkFileId
  ) throws EvviniaException {

    boolean isDefaultHttp = delegate instanceof DefaultHttp;
    DefaultHttp defaultHttp = isDefaultHttp ? (DefaultHttp) delegate : null;

    // 设置默认值
    if (isDefaultHttp) {
      EvviniaReq<?> paymentProp = defaultHttp.getPayPropConf();
      if (paymentProp != null) {
        setDefaultIfEmpty(request::setOrgId, request.getOrgId(), paymentProp.getOrgId());
        setDefaultIfEmpty(request::setCusId, request.getCusId(), paymentProp.getCusId());
        setDefaultIfEmpty(request::setAppId, request.getAppId(), paymentProp.getAppId());
      }

      // 文件ID国密加密
      if (request.invokeEncryptFileId()) {
        EncryptProcessor.encryptObject(defaultHttp.getCertsConfig().getSm4Key(), request);
      }

      // 校验上传接口中是否包含已读取的文件字节
      if (checkFileId && request.uploadInterface()) {
        checkUploadFileFields(request, Collections.newSetFromMap(new IdentityHashMap<>()));
      }

      // 签名处理（仅在注册预处理器Lambda时）
      if (preprocessor != null) {
        Map<String, String> params = EvviniaSignKit.signParams(defaultHttp.getCertsConfig(), request);
        Map<String, String> copyMap = new HashMap<>(params);

        if (StringUtils.isEmpty(httpConfig.getUrl()) || httpConfig.isUrlResolved()) {
          httpConfig.resolveUrl(request.apiMethod().getUrl(defaultHttp.getEnvironMent()));
        }

        preprocessor.preProcess(httpConfig, copyMap);
        request.setSpecBody(params);
      } else {
        request.setSpecBody(null);
      }
    } else {
      request.setSpecBody(null);
    }
  }

  /**
   * 工具方法：仅当原值为空时才设置默认值
   */
  private void setDefaultIfEmpty(
      Consumer<String> setter,
      String sourceValue,
      String defaultValue
  ) {
    if (StringUtils.isEmpty(sourceValue)) {
      setter.accept(defaultValue);
    }
  }

  /**
   * 校验上传接口中是否包含已读取的文件字节
   */
  private void checkUploadFileFields(Object obj, Set<Object> visited) throws EvviniaException {
    if (obj == null) {
      return;
    }

    // 防止循环引用导致无限递归
    if (visited.contains(obj)) {
      return;
    }
    visited.add(obj);

    Class<?> clazz = obj.getClass();

    Package pkg = clazz.getPackage();
    if (pkg != null && pkg.getName().startsWith("java.")) {
      return;
    }

    Class<?> currentClass = clazz;
    while (currentClass != null && currentClass != Object.class) {
      Field[] fields = currentClass.getDeclaredFields();

      for (Field field : fields) {
        field.setAccessible(true);

        Object value;
        try {
          value = field.get(obj);
        } catch (IllegalAccessException e) {
          throw new EvviniaException("该接口涉及文件上传,请调用upload方法重试", e);
        }

        if (field.isAnnotationPresent(UploadFileId.class)) {
          if (value instanceof byte[]) {
            throw new EvviniaException("该接口涉及文件上传,请调用upload方法重试");
          }
        }

        if (value != null) {
          Class<?> fieldClass = value.getClass();
          Package fieldPkg = fieldClass.getPackage();
          if (fieldPkg == null || !fieldPkg.getName().startsWith("java.")) {
            checkUploadFileFields(value, visited);
          }
        }
      }
      currentClass = currentClass.getSuperclass();
    }
  }
}
