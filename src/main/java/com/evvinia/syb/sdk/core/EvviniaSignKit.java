/*
 * Signs outgoing request parameters and checks the signatures on reply JSON. signParams turns a
 * request into a flat string map, adds signtype (and, for MD5, the merchant key), signs the sorted
 * key=value text of the non-empty entries, then drops the key and adds sign. validateSign parses a
 * reply into a map, removes sign, rebuilds the same source text and verifies it with the
 * configured algorithm. The key helpers parse the PKCS8 text once and store the parsed key back on
 * the CertsConfig, so the first use changes that config object. toUrlParams turns a map into a
 * URL-encoded query string.
 */
package com.evvinia.syb.sdk.core;

import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.api.request.EvviniaReq;
import com.evvinia.syb.sdk.api.request.WxOpenGetOpenIdRequest;
import com.evvinia.syb.sdk.core.config.CertsConfig;
import com.evvinia.syb.sdk.core.http.HttpKit;
import com.evvinia.syb.sdk.core.internal.Validate;
import com.evvinia.syb.sdk.core.sec.MD5SecKit;
import com.evvinia.syb.sdk.core.sec.RsaSecKit;
import com.evvinia.syb.sdk.core.sec.SmSecKit;
import com.evvinia.syb.sdk.core.utils.JsonUtils;
import com.evvinia.syb.sdk.core.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 通联支付签名工具类
 * <p>
 * 提供通联特殊的Map转换、签名拼接、URL参数拼接、签名生成和验签功能。
 */
public class EvviniaSignKit {

  /**
   * 生成请求参数签名
   *
   * @param certsConfig 证书配置信息，包含私钥、密钥类型等
   * @param request     API请求对象，包含业务参数
   * @return 包含业务参数和签名信息的完整参数Map
   * @throws EvviniaException 当签名生成失败时抛出
   * @implNote 根据配置的签名类型，自动添加签名类型参数并生成对应签名
   * @see SignType 支持的签名算法类型（MD5/RSA/RSA2/SM2）
   */
  public static Map<String, String> signParams(CertsConfig certsConfig, EvviniaReq<?> request)
      throws EvviniaException {

    // For this request type a fresh ObjectMapper registers WxOpenGetOpenIdRequest as a Jackson
    // mix-in for EvviniaReq, so that class's annotations shape the conversion straight into a
    // string map.
    Map<String, String> params;
    if (request instanceof WxOpenGetOpenIdRequest) {
      params = new ObjectMapper().addMixIn(EvviniaReq.class, WxOpenGetOpenIdRequest.class)
          .convertValue(request, new TypeReference<Map<String, String>>() {
          });
    } else {
      // Every other request is converted to an Object map first, so nested values can be flattened
      // into text below.
      Map<String, Object> objectMap =
          JsonUtils.convertValue(request, new TypeReference<Map<String, Object>>() {
          });
      params = convertToStringMap(objectMap);
    }
    SignType signType = certsConfig.getSignType();
    // signtype is added before signing so it is part of the signed text; for MD5 the secret key is
    // added too and is signed along with the rest.
    addSignTypeParam(params, signType, certsConfig);

    String signature = generateSignature(params, signType, certsConfig, request.getAppId());
    // The order matters: the signature is computed while key is still present, key is then removed
    // so it is not in the returned params, and sign is added last so it never signs itself.
    params.remove("key");
    params.put("sign", signature);
    return params;
  }


  /**
   * Flattens values to strings. Null stays null and is later dropped by packSignatureSource.
   * Strings are kept as they are. Numbers and booleans use toString, so 100 becomes "100". Any
   * other value is written as JSON text, and if JsonUtils throws, its toString is used instead.
   */
  private static Map<String, String> convertToStringMap(Map<String, Object> objectMap) {
    Map<String, String> stringMap = new HashMap<>();
    if (objectMap != null) {
      for (Map.Entry<String, Object> entry : objectMap.entrySet()) {
        String key = entry.getKey();
        Object value = entry.getValue();

        if (value == null) {
          stringMap.put(key, null);
        } else if (value instanceof String) {
          stringMap.put(key, (String) value);
        } else if (value instanceof Number || value instanceof Boolean) {
          stringMap.put(key, value.toString());
        } else {
          try {
            stringMap.put(key, JsonUtils.toJson(value));
          } catch (EvviniaException e) {
            stringMap.put(key, value.toString());
          }
        }
      }
    }
    return stringMap;
  }

  /**
   * 将参数Map转换为URL查询字符串
   * <p>
   * 处理规则：
   * <ul>
   *   <li>键值对自动进行UTF-8编码</li>
   *   <li>null值按空字符串处理</li>
   * </ul>
   *
   * @param params 原始参数键值对
   * @return 拼接后的URL查询字符串（如：key1=val1&key2=val2）
   * @see URLEncoder#encode(String, String)
   */
  public static String toUrlParams(Map<String, String> params) throws EvviniaException {
    // A null or empty map gives an empty string, not an exception.
    if (params == null || params.isEmpty()) {
      return "";
    }

    StringBuilder sb = new StringBuilder();
    Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();

    while (iterator.hasNext()) {
      Map.Entry<String, String> entry = iterator.next();
      String key = entry.getKey();
      // A null value is encoded as empty text, so {a=null} gives "a=".
      String value = entry.getValue() != null ? entry.getValue() : "";

      try {
        String encodedKey = URLEncoder.encode(key, StandardCharsets.UTF_8.name());
        String encodedValue = URLEncoder.encode(value, StandardCharsets.UTF_8.name());
        sb.append(encodedKey).append("=").append(encodedValue);

        // The separator goes only between entries, so the output has no trailing "&". Entry order
        // follows the map's iteration order, not a sorted order.
        if (iterator.hasNext()) {
          sb.append("&");
        }
      } catch (UnsupportedEncodingException e) {
        throw new EvviniaException("URL编码失败，不支持的字符集", e);
      }
    }
    return sb.toString();
  }

  /**
   * 验证HTTP响应签名
   *
   * @param certsConfig 签名证书配置
   * @param response    HTTP响应对象
   * @throws EvviniaException 当签名验证失败时抛出
   */
  public static void validateSign(CertsConfig certsConfig, HttpKit.HttpResponse response)
      throws EvviniaException {
    validateSign(certsConfig, response.getBody());
  }

  /**
   * 验证JSON报文签名
   *
   * @param certsConfig 签名证书配置
   * @param response    待验证的JSON报文（包含业务参数和签名）
   * @throws EvviniaException 当签名验证失败时抛出
   * @implNote 验证流程：
   *           1. 提取并移除请求中的签名值<br>
   *           2. 重构签名原文（自动过滤空值）<br>
   *           3. 根据签名类型执行对应验签逻辑<br>
   *           4. 异常信息包含完整响应报文
   * @warning 仅retcode非SUCCESS的应答可以不带签名，其余缺少签名的报文验签失败
   */
  public static void validateSign(CertsConfig certsConfig, String response)
      throws EvviniaException {
    Map<String, String> params = JsonUtils.toObj(response, new TypeReference<Map<String, String>>() {
    });

    // sign is taken out of the map so it is not part of the text that gets verified.
    String sign = params.remove("sign");
    if (StringUtils.isEmpty(sign)) {
      String retcode = params.get("retcode");
      // A missing signature is accepted only when retcode is present and is not SUCCESS. For
      // example, retcode FAIL with no sign returns quietly, while retcode SUCCESS, or no retcode
      // at all, throws.
      if (!StringUtils.isEmpty(retcode) && !"SUCCESS".equals(retcode)) {
        return;
      }
      throw new EvviniaException("验签失败,报文缺少签名>>" + response);
    }

    SignType signType = certsConfig.getSignType();
    if (signType == SignType.MD5) {
      // The MD5 key is put back into the map to rebuild the same source text that was built when
      // signing.
      params.put("key", certsConfig.getMd5Key());
    }

    boolean isValid = verifySignature(packSignatureSource(params), sign, signType, certsConfig);
    if (!isValid) {
      throw new EvviniaException("验签失败,响应报文>>" + response);
    }
  }

  /**
   * 重构签名原文（自动过滤空值）
   *
   * @param params 原始参数集合
   * @return 标准化签名原文
   */
  public static String packSignatureSource(Map<String, String> params) {
    // Drops entries whose value is null or empty, sorts the rest by key in String order, and joins
    // them as key=value with "&". For example {b=2, a=1, c=""} gives "a=1&b=2". No URL encoding is
    // done here.
    return params.entrySet().stream()
        .filter(e -> e.getValue() != null && !e.getValue().isEmpty())
        .sorted(Map.Entry.comparingByKey())
        .map(e -> e.getKey() + "=" + e.getValue())
        .collect(Collectors.joining("&"));
  }


  /**
   * 添加签名类型参数
   *
   * @param params     参数集合
   * @param signType   签名算法
   * @param certConfig 签名配置
   */
  private static void addSignTypeParam(Map<String, String> params, SignType signType,
      CertsConfig certConfig) throws EvviniaException {
    params.put("signtype", signType.getType());
    if (signType == SignType.MD5) {
      Validate.notBlank(certConfig.getMd5Key(), "CertsConfig 缺少商户密钥[md5Key]");
      params.put("key", certConfig.getMd5Key());
    }
  }


  /**
   * 生成请求参数签名
   *
   * @param params     参数集合
   * @param signType   签名算法
   * @param certConfig 签名配置
   * @return 签名结果
   */
  private static String generateSignature(Map<String, String> params, SignType signType,
      CertsConfig certConfig, String appId
  ) throws EvviniaException {
    // SM2 also passes appId to sm2Sign. The catch wraps every failure, including the
    // unsupported-type exception thrown inside the switch, so that message ends up nested behind
    // "签名失败: ".
    String source = packSignatureSource(params);
    try {
      switch (signType) {
        case MD5:
          return MD5SecKit.md5(source.getBytes(StandardCharsets.UTF_8));
        case RSA:
          return RsaSecKit.rsaSign(source, getRsaPrivateKey(certConfig));
        case RSA2:
          return RsaSecKit.rsa2Sign(source, getRsaPrivateKey(certConfig));
        case SM2:
          return SmSecKit.sm2Sign(source, appId, getSm2PrivateKey(certConfig));
        default:
          throw new EvviniaException("不支持的签名类型: " + signType);
      }
    } catch (Exception e) {
      throw new EvviniaException("签名失败: " + e.getMessage(), e);
    }
  }

  /**
   * 执行签名验证
   *
   * @param source     报文源数据
   * @param sign       签名值
   * @param signType   签名类型
   * @param certConfig 签名配置
   * @return 验签结果
   * @throws EvviniaException 验签异常
   */
  private static boolean verifySignature(
      String source,
      String sign,
      SignType signType,
      CertsConfig certConfig) throws EvviniaException {

    try {
      switch (signType) {
        case MD5:
          // The MD5 check compares hex digests without regard to case.
          return sign.equalsIgnoreCase(MD5SecKit.md5(source.getBytes(StandardCharsets.UTF_8)));
        case RSA:
          return RsaSecKit.rsaVerify(source, sign, getRsaPublicKey(certConfig));
        case RSA2:
          return RsaSecKit.rsa2Verify(source, sign, getRsaPublicKey(certConfig));
        case SM2:
          return SmSecKit.sm2Verify(source, sign, getSm2PublicKey(certConfig));
        default:
          throw new EvviniaException("不支持的签名类型: " + signType);
      }
    } catch (Exception e) {
      // Key-loading errors and verifier exceptions are rethrown as EvviniaException, while a plain
      // mismatch returns false.
      throw new EvviniaException("验签过程异常: " + e.getMessage(), e);
    }
  }

  /**
   * A key already stored on the config is returned first. Otherwise the PKCS8 text is parsed as
   * RSA and cached on the config. RSA and SM2 private keys share this one slot, so whichever key
   * is stored first is reused for both.
   */
  private static PrivateKey getRsaPrivateKey(CertsConfig config) throws Exception {
    if (config.getPrivateKey() != null) {
      return config.getPrivateKey();
    }
    if (StringUtils.isEmpty(config.getPriKey4PKCS8())) {
      throw new EvviniaException("RSA私钥未配置");
    }
    PrivateKey privateKey = RsaSecKit.priKeyFromPKCS8(config.getPriKey4PKCS8(), "RSA");
    config.setPrivateKey(privateKey);
    return privateKey;
  }

  /**
   * Same caching as the RSA loader, but the PKCS8 text is parsed with the "EC" algorithm and
   * errors name SM2.
   */
  private static PrivateKey getSm2PrivateKey(CertsConfig config) throws Exception {
    if (config.getPrivateKey() != null) {
      return config.getPrivateKey();
    }
    if (StringUtils.isEmpty(config.getPriKey4PKCS8())) {
      throw new EvviniaException("SM2私钥未配置");
    }
    PrivateKey privateKey = SmSecKit.priKeyFromPKCS8(config.getPriKey4PKCS8(), "EC");
    config.setPrivateKey(privateKey);
    return privateKey;
  }

  /**
   * Public keys follow the same pattern: use the cached key if present, otherwise parse
   * pubKey4PKCS8 and store the result; RSA and SM2 share this slot too.
   */
  private static PublicKey getRsaPublicKey(CertsConfig config) throws Exception {
    if (config.getPublicKey() != null) {
      return config.getPublicKey();
    }
    if (StringUtils.isEmpty(config.getPubKey4PKCS8())) {
      throw new EvviniaException("RSA公钥未配置");
    }
    PublicKey publicKey = RsaSecKit.pubKeyFromPKCS8(config.getPubKey4PKCS8(), "RSA");
    config.setPublicKey(publicKey);
    return publicKey;
  }

  private static PublicKey getSm2PublicKey(CertsConfig config) throws Exception {
    if (config.getPublicKey() != null) {
      return config.getPublicKey();
    }
    if (StringUtils.isEmpty(config.getPubKey4PKCS8())) {
      throw new EvviniaException("SM2公钥未配置");
    }
    PublicKey publicKey = SmSecKit.pubKeyFromPKCS8(config.getPubKey4PKCS8(), "EC");
    config.setPublicKey(publicKey);
    return publicKey;
  }
}
