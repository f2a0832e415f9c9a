package com.evvinia.syb.sdk.core;

import com.evvinia.syb.sdk.api.request.EvviniaReq;
import com.evvinia.syb.sdk.api.response.EvviniaResp;
import com.evvinia.syb.sdk.core.config.HttpConfig;
import com.evvinia.syb.sdk.core.http.DownloadResult;
import com.evvinia.syb.sdk.core.utils.JsonUtils;
import com.evvinia.syb.sdk.core.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 多商户客户端代理类
 * 根据请求中的 cusId 自动路由到对应的商户实例
 *
 * <p>主要能力：</p>
 * <ul>
 *     <li>根据请求中的cusId自动路由到对应商户</li>
 *     <li>未找到对应商户时自动使用默认商户</li>
 *     <li>提供与原客户端统一的调用接口</li>
 * </ul>
 *
 */
public class MultiEvviniaClient {


  private final Map<String, DelegateEvviniaClient> clientMap;
  private final String defaultCusId;
  private final PreProcessRequest preprocessor;

  /**
   * 构造多商户客户端代理
   *
   * @param clientMap 商户ID到客户端实例的映射
   * @param defaultCusId 默认商户ID，当请求中的cusId为空或未匹配时使用
   */
  public MultiEvviniaClient(Map<String, DelegateEvviniaClient> clientMap,
      String defaultCusId) {
    this(clientMap, defaultCusId, null);
  }


  private MultiEvviniaClient(Map<String, DelegateEvviniaClient> clientMap,
      String defaultCusId,
      PreProcessRequest preprocessor) {
    this.clientMap = clientMap;
    this.defaultCusId = defaultCusId;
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
  public MultiEvviniaClient preProcess(PreProcessRequest preprocessor) {
    return new MultiEvviniaClient(this.clientMap, this.defaultCusId, preprocessor);
  }


  /**
   * 根据请求获取对应的客户端实例
   *
   * @param request 通联请求对象
   * @return 对应商户的客户端实例
   * @throws IllegalStateException 当存在多个商户而请求缺少cusid，或找不到对应商户且默认商户不可用时抛出
   */
  private DelegateEvviniaClient getClientByRequest(EvviniaReq<?> request) {
    // 存在多个初始化客户端时必须传递 cusid
    if (clientMap.size() > 1 && StringUtils.isEmpty(request.getCusId())) {
      throw new IllegalStateException("请求参数缺失[cusid]");
    }

    String cusId = request != null ? request.getCusId() : null;

    if (StringUtils.isEmpty(cusId)) {
      return getDefaultClientInternal();
    }

    DelegateEvviniaClient client = clientMap.get(cusId);
    if (client == null) {
      return getDefaultClientInternal();
    }

    return client;
  }

  /**
   * 获取默认商户客户端实例
   *
   * @return 默认商户的客户端实例
   * @throws IllegalStateException 当默认商户不可用时抛出
   */
  private DelegateEvviniaClient getDefaultClientInternal() {
    if (StringUtils.isEmpty(defaultCusId)) {
      throw new IllegalStateException("未找到默认商户配置，请先调用initialize方法初始化至少一个商户");
    }

    DelegateEvviniaClient client = clientMap.get(defaultCusId);
    if (client == null) {
      throw new IllegalStateException("默认商户[" + defaultCusId + "]未初始化");
    }

    return client;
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
  public <T extends EvviniaResp> String execRaw(
      HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException {
    DelegateEvviniaClient client = getClientByRequest(request);
    return client.execRaw(this.preprocessor, httpConfig, request);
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
      HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException {
    DelegateEvviniaClient client = getClientByRequest(request);
    return client.execRaw(preprocessor, httpConfig, request);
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
    DelegateEvviniaClient client = getClientByRequest(request);
    return client.execObj(this.preprocessor, httpConfig, request);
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
      HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException {
    DelegateEvviniaClient client = getClientByRequest(request);
    return client.execObj(preprocessor, httpConfig, request);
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
  public <T extends EvviniaResp> T upload(HttpConfig httpConfig, EvviniaReq<T> request)
      throws EvviniaException {
    DelegateEvviniaClient client = getClientByRequest(request);
    return client.upload(this.preprocessor, httpConfig, request);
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
    DelegateEvviniaClient client = getClientByRequest(request);
    return client.upload(preprocessor, httpConfig, request);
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
    // 下载操作无法从请求中获取cusId，使用默认商户
    return getDefaultClientInternal().downloadToByte(httpConfig, url);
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
    // 下载操作无法从请求中获取cusId，使用默认商户
    return getDefaultClientInternal().downloadToFile(httpConfig, url, filePathAndName);
  }

  /**
   * 处理通联异步通知
   *
   * @param notice 通知报文
   * @return 解析后的通知参数
   * @throws EvviniaException 当通知处理失败时抛出
   */
  public Map<String, String> noticeHandle(String notice) throws EvviniaException {
    String cusId = extractCusIdFromNotice(notice);
    DelegateEvviniaClient client = getClientByCusId(cusId);
    return client.noticeHandle(notice);
  }

  /**
   * 从通知报文中提取商户ID
   *
   * @param notice 通知报文
   * @return 商户ID，提取失败返回 null
   */
  private String extractCusIdFromNotice(String notice) {
    if (StringUtils.isEmpty(notice)) {
      return null;
    }

    try {
      Map<String, String> result;

      // 判断报文类型：JSON 或 键值对
      if (notice.startsWith("{") && notice.endsWith("}")) {
        // 尝试 JSON 解析
        result = JsonUtils.toObj(notice, new TypeReference<Map<String, String>>() {});
      } else {
        // 尝试键值对解析
        result = new HashMap<>();
        if (notice.contains("&") && notice.contains("=")) {
          Arrays.stream(notice.split("&"))
              .map(pair -> pair.split("=", 2))
              .filter(kv -> kv.length > 0 && !kv[0].trim().isEmpty())
              .forEach(kv -> result.put(kv[0], kv.length > 1 ? kv[1] : ""));
        }
      }

      return result.get("cusid");

    } catch (EvviniaException e) {
      // 提取失败，返回 null 使用默认商户
      return null;
    }
  }

  /**
   * 根据商户ID获取对应的客户端实例
   *
   * @param cusId 商户ID
   * @return 对应商户的客户端实例
   * @throws IllegalStateException 当找不到对应商户且默认商户不可用时抛出
   */
  private DelegateEvviniaClient getClientByCusId(String cusId) {
    if (StringUtils.isEmpty(cusId)) {
      return getDefaultClientInternal();
    }

    DelegateEvviniaClient client = clientMap.get(cusId);
    if (client == null) {
      return getDefaultClientInternal();
    }

    return client;
  }


}
