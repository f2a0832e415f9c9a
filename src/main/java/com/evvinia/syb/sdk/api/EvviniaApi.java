package com.evvinia.syb.sdk.api;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.enums.Environment;
import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.api.request.EvviniaReq;
import com.evvinia.syb.sdk.core.DelegateEvviniaClient;
import com.evvinia.syb.sdk.core.MultiEvviniaClient;
import com.evvinia.syb.sdk.core.config.CertsConfig;
import com.evvinia.syb.sdk.core.config.MerchantConfig;
import com.evvinia.syb.sdk.core.http.AbstractHttp;
import com.evvinia.syb.sdk.core.http.DefaultHttp;
import com.evvinia.syb.sdk.core.sec.SecKit;
import com.evvinia.syb.sdk.core.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 通联支付客户端基础构建类
 *
 * <p>该类是通联支付 SDK 的核心入口，提供以下核心功能：
 * <ul>
 *   <li>通过链式构建方式创建定制化的通联支付客户端实例</li>
 *   <li>管理多个商户的客户端实例集合，支持多商户场景</li>
 *   <li>维护全局唯一的多商户客户端代理 {@link #multiMerchantClient}</li>
 *   <li>支持自定义 HTTP 客户端，提升灵活性</li>
 *   <li>支持支付属性配置注入</li>
 *   <li>支持商户上下文切换和管理</li>
 * </ul>
 *
 * <p><b>多商户支持说明：</b>
 * <ul>
 *   <li>使用 Map 来管理多个商户的客户端实例</li>
 *   <li>维护一个默认商户 ID，用于快速访问</li>
 *   <li>多商户客户端代理能够自动路由到对应的商户客户端</li>
 *   <li>支持运行时动态切换商户，无需重新创建客户端</li>
 * </ul>
 *
 * <p><b>使用场景：</b>
 * <ul>
 *   <li>单商户场景：初始化一次，直接使用默认商户</li>
 *   <li>多商户场景：使用 {@link MultiEvviniaClient} 在不同商户间切换</li>
 * </ul>
 *
 * <p><b>标准初始化用法（推荐）：</b>
 * <ul>
 *   <li>单商户初始化：{@code EvviniaApi.initialize(merchantConfig)} 直接使用 API 接口</li>
 *   <li>多商户初始化：{@code EvviniaApi.initialize(merchantConfig)} 配合 {@code EvviniaApi.client()} 切换商户</li>
 * </ul>
 *
 * <p><b>高级扩展用法：</b>
 * <ul>
 *   <li>{@code EvviniaApi.builder().injectPayPropConf(orgId, cusId, appId).setCertsConfig(certsConfig).setEnvironMent(env).build()} - 构建客户端（由标准初始化方法内部使用）</li>
 * </ul>
 *
 * <p><b>初始化注意事项：</b>
 * <ul>
 *   <li>初始化方法为同步方法</li>
 *   <li>初始化参数会自动进行非空校验</li>
 *   <li>相同商户 ID 重复初始化会覆盖已有配置</li>
 *   <li>标准初始化只用于启动时初始化客户端，实际接口调用统一使用 {@code EvviniaApi.client()}</li>
 * </ul>
 */
public class EvviniaApi {

    /**
     * 多商户客户端的全局唯一实例
     *
     * <p>这是多商户客户端代理实例，是整个 SDK 多商户功能的入口。
     * 所有对 SDK 的多商户调用都通过此实例进行。
     *
     * <p>内部管理 {@link #clientMap} 中维护的所有商户客户端实例，
     * 支持根据商户 ID 动态路由到对应的客户端。
     */
    private static volatile MultiEvviniaClient multiMerchantClient = null;

    /**
     * 商户客户端映射表：商户ID -> 商户客户端实例
     *
     * <p>维护所有已初始化商户的客户端实例，支持并发访问。
     * <ul>
     *   <li>key: 商户 ID（cusid）</li>
     *   <li>value: 对应商户的 {@link DelegateEvviniaClient} 实例</li>
     * </ul>
     */
    private static final Map<String, DelegateEvviniaClient> CLIENT_MAP = new ConcurrentHashMap<>();

    /**
     * 默认商户 ID
     *
     * <p>商户 ID 为 "default" 的商户会成为默认商户；
     * 移除默认商户时，会从剩余商户中选取一个作为新的默认商户。
     */
    private static volatile String defaultCusId = null;

    /**
     * Only orgId, cusId and appId are ever set on this object. Its responseType and apiMethod
     * return null, so it only carries shared request fields and is not itself a request to send.
     */
    private EvviniaReq<?> payPropConf;

    /**
     * 证书配置对象
     */
    private CertsConfig certsConfig;

    /**
     * 请求环境
     */
    private Environment environMent;

    /**
     * May stay null; build() does not require it.
     */
    private AbstractHttp customHttpClient;

    /**
     * Each call returns a new, independent builder. The static merchant registry is not touched
     * until initialize stores the built client.
     */
    public static EvviniaApi builder() {
        return new EvviniaApi();
    }

    /**
     * 初始化多商户 Evvinia 客户端
     *
     * <p>此方法是 SDK 的主入口，用于注册商户配置并构建客户端实例。
     * 初始化后可通过 {@code EvviniaApi.client()} 访问多商户客户端进行 API 调用。
     *
     * <p><b>使用示例：</b>
     * <pre>
     * // 1. 创建并配置商户
     * MerchantConfig config = new MerchantConfig();
     * config.setOrgId("123456");
     * config.setCusId("merchant001");
     * config.setPriKey(keys.getSm2PriKey());
     * config.setPubKey(keys.getSm2PubKey());
     * config.setSm4Key("YOUR_SM4_KEY");
     * config.setSignType(SignType.SM2);
     * config.setEnvironment(Environment.TEST);
     *
     * // 2. 初始化客户端
     * EvviniaApi.initialize(config);
     *
     * // 3. 使用客户端进行 API 调用
     * MultiEvviniaClient client = EvviniaApi.client();
     * LoginAccessTokenReq req = new LoginAccessTokenReq();
     * req.setScopes("1");
     * LoginAccessTokenRsp result = client.execute(req);
     * </pre>
     *
     * <p><b>注意事项：</b>
     * <ul>
     *   <li>MD5 签名类型不需要提供 RSA 密钥，但必须提供 MD5 密钥</li>
     *   <li>相同商户 ID 重复初始化会覆盖旧配置</li>
     *   <li>此方法为同步方法</li>
     * </ul>
     *
     * @param config 商户配置信息，包括商户号、密钥、签名类型等
     * @throws IllegalArgumentException 配置参数不完整时抛出
     * @throws RuntimeException         客户端构建失败时抛出
     * @see MerchantConfig
     * @see MultiEvviniaClient
     */
    public synchronized static void initialize(MerchantConfig config) {
        // Checked before reading cusId, which would otherwise throw NullPointerException.
        if (config == null) {
            throw new IllegalArgumentException("MerchantConfig 配置不能为null");
        }

        String cusId = config.getCusId();

        // 如果 cusId 为空，使用默认值
        if (StringUtils.isEmpty(cusId)) {
            // An empty or null cusId is stored under the key "default", which also makes it the
            // default merchant below. The request holder still gets no cusId, because createClient
            // reads the original value from config.
            cusId = "default";
        }

        // 标准配置校验（环境、签名信息等），不影响商户编号的传入
        validateConfig(config);

        // 构建客户端
        DelegateEvviniaClient client = createClient(config);
        // put replaces any client already registered for this cusId.
        CLIENT_MAP.put(cusId, client);

        // 商户 ID 为 "default" 时设为默认商户
        if ("default".equals(cusId)) {
            // Only the literal "default" id sets the field. Other ids leave it as it was, possibly
            // null.
            defaultCusId = cusId;
        }

        // 未设置默认商户时，使用本次初始化的商户 ID
        String currentDefaultCusId = defaultCusId != null ? defaultCusId : cusId;
        // With no default set, the most recently initialized id is passed: initialize A, then B,
        // gives B. The defaultCusId field itself is not changed, so getDefaultCusId() may still
        // return null. Every call replaces the previous MultiEvviniaClient with a new one.
        multiMerchantClient = new MultiEvviniaClient(CLIENT_MAP, currentDefaultCusId);
    }

    /**
     * 获取多商户客户端实例
     *
     * <p>这是 SDK 提供的多商户客户端访问点，返回全局唯一的多商户客户端代理实例。
     * 可直接使用返回的客户端进行 API 调用，无需维护具体的商户客户端引用。
     *
     * <p><b>常用方法：</b>
     * <ul>
     *   <li>{@code client().execute(apiRequest)} - 调用默认商户的 API</li>
     *   <li>{@code client().execute(cusid, apiRequest)} - 调用指定商户的 API</li>
     *   <li>{@code client().use("merchant001").login().getAccessToken()} - 链式调用指定商户的方法</li>
     *   <li>{@code client().hasMerchant("merchant001")} - 检查商户是否已初始化</li>
     *   <li>{@code client().getMerchantIds()} - 获取所有已初始化的商户 ID</li>
     * </ul>
     *
     * <p><b>使用示例：</b>
     * <pre>
     * // 初始化商户
     * EvviniaApi.initialize(merchantConfig);
     *
     * // 获取客户端并执行 API 调用
     * MultiEvviniaClient client = EvviniaApi.client();
     * LoginAccessTokenRsp response = client.execute(loginRequest);
     * </pre>
     *
     * <p><b>注意事项：</b>
     * <ul>
     *   <li>必须先调用 {@code initialize} 方法初始化至少一个商户，否则抛出 {@link IllegalStateException}</li>
     *   <li>所有商户的配置和客户端管理由 SDK 内部维护</li>
     *   <li>支持同一个客户端实例进行跨商户操作</li>
     * </ul>
     *
     * @return 多商户客户端实例
     * @throws IllegalStateException 未初始化时抛出
     * @see MultiEvviniaClient
     * @see MerchantConfig
     */
    public static MultiEvviniaClient client() {
        // Null before the first initialize, and again after removeClient drops the last merchant.
        if (multiMerchantClient == null) {
            throw new IllegalStateException("EvviniaApi未初始化，请先调用initialize方法");
        }
        return multiMerchantClient;
    }

    /**
     * 移除指定商户的客户端配置
     *
     * <p>如果移除的是默认商户，将自动选择剩余的第一个商户作为新的默认商户；
     * 如果所有商户均已移除，则清空多商户客户端引用。
     *
     * @param cusId 商户 ID
     */
    public synchronized static void removeClient(String cusId) {
        // Null or empty ids are ignored. An unknown id still rebuilds the multi-merchant client.
        if (StringUtils.isEmpty(cusId)) {
            return;
        }

        CLIENT_MAP.remove(cusId);

        // 更新默认商户
        if (cusId.equals(defaultCusId)) {
            // The next default is whichever key ConcurrentHashMap iteration yields first, not the
            // earliest registered id.
            defaultCusId = CLIENT_MAP.isEmpty() ? null : CLIENT_MAP.keySet().iterator().next();
            if (defaultCusId == null) {
                // With no merchants left, client() throws IllegalStateException again.
                multiMerchantClient = null;
            } else {
                multiMerchantClient = new MultiEvviniaClient(CLIENT_MAP, defaultCusId);
            }
        } else if (CLIENT_MAP.isEmpty()) {
            multiMerchantClient = null;
        } else {
            // With no "default" merchant, one of the remaining merchants serves requests without cusid.
            multiMerchantClient = new MultiEvviniaClient(CLIENT_MAP,
                    defaultCusId != null ? defaultCusId : CLIENT_MAP.keySet().iterator().next());
        }
    }

    /**
     * 获取所有已初始化的商户 ID
     *
     * @return 商户 ID 集合的不可修改视图
     */
    public static Set<String> getRegisteredCusIds() {
        // The view is live: it reflects later initialize and removeClient calls but cannot be
        // modified through it.
        return Collections.unmodifiableSet(CLIENT_MAP.keySet());
    }

    /**
     * 获取默认商户 ID
     *
     * @return 默认商户 ID
     */
    public static String getDefaultCusId() {
        // Null unless a merchant was registered as "default" or a removal picked a replacement.
        return defaultCusId;
    }

    /**
     * Null or empty arguments leave the matching field unset. Each call replaces the previous
     * holder, so fields from an earlier call are not kept.
     */
    public EvviniaApi injectPayPropConf(final String orgId,
                                         final String cusId,
                                         final String appId) {

        this.payPropConf = new EvviniaReq<Object>() {
            @Override
            public TypeReference<Object> responseType() {
                return null;
            }

            @Override
            public ApiMethod apiMethod() {
                return null;
            }
        };

        if (!StringUtils.isEmpty(orgId)) {
            this.payPropConf.setOrgId(orgId);
        }

        if (!StringUtils.isEmpty(cusId)) {
            this.payPropConf.setCusId(cusId);
        }

        if (!StringUtils.isEmpty(appId)) {
            this.payPropConf.setAppId(appId);
        }

        return this;
    }

    public EvviniaReq<?> getPayPropConf() {
        return payPropConf;
    }

    public Environment getEnvironMent() {
        if (this.certsConfig == null) {
            throw new IllegalStateException("Environment 未被初始化");
        }
        return environMent;
    }

    public EvviniaApi setEnvironMent(Environment environMent) {
        this.environMent = environMent;
        return this;
    }

    public CertsConfig getCertsConfig() {
        if (this.certsConfig == null) {
            throw new IllegalStateException("certsConfig 未被初始化");
        }
        return certsConfig;
    }

    public EvviniaApi setCertsConfig(CertsConfig certsConfig) {
        this.certsConfig = certsConfig;
        return this;
    }

    public AbstractHttp getCustomHttpClient() {
        return customHttpClient;
    }

    public EvviniaApi setCustomHttpClient(AbstractHttp customHttpClient) {
        this.customHttpClient = customHttpClient;
        return this;
    }

    /**
     * Only certsConfig is required here; environMent and customHttpClient may still be null.
     * DefaultHttp receives this builder itself.
     */
    public DelegateEvviniaClient build() {
        if (this.certsConfig == null) {
            throw new IllegalStateException("certsConfig 未被初始化");
        }
        return new DelegateEvviniaClient(new DefaultHttp(this));
    }

    // ==================== 内部私有方法 ====================

    /**
     * 验证商户配置的完整性
     *
     * @param config 商户配置
     */
    private static void validateConfig(MerchantConfig config) {
        if (config == null) {
            throw new IllegalArgumentException("MerchantConfig 配置不能为null");
        }

        // 验证签名类型
        if (config.getSignType() == null) {
            throw new IllegalArgumentException("签名类型(signType)不能为空");
        }

        // 验证环境
        if (config.getEnvironment() == null) {
            throw new IllegalArgumentException("环境(environment)不能为空");
        }

        // 验证签名配置
        // - SM2、RSA、RSA2 必须提供商户私钥和平台公钥
        // - MD5 不需要私钥和公钥
        if (config.getSignType() != SignType.MD5) {
            // Validation accepts either the key object or its string for each side;
            // buildCertsConfig is stricter.
            if (config.getPriKey() == null && StringUtils.isEmpty(config.getPriKeyStr())) {
                throw new IllegalArgumentException("商户私钥或商户私钥对象不能为空");
            }
            if (config.getPubKey() == null && StringUtils.isEmpty(config.getPubKeyStr())) {
                throw new IllegalArgumentException("平台公钥或平台公钥对象不能为空");
            }
        } else {
            // MD5 签名类型必须提供 MD5 密钥
            if (config.getMd5Key() == null) {
                throw new IllegalArgumentException("MD5签名类型必须提供MD5密钥");
            }
        }
    }

    /**
     * 创建商户客户端
     *
     * @param config 已验证的商户配置
     * @return 客户端实例
     */
    private static DelegateEvviniaClient createClient(MerchantConfig config) {
        // Any failure, including key parsing and an incomplete key pair, is rethrown as
        // RuntimeException, and initialize then leaves the registry unchanged.
        try {
            // 构建证书配置
            CertsConfig certsConfig = buildCertsConfig(config);

            // 构建客户端 - 使用当前类的 builder() 方法
            return builder()
                    // 注入支付属性配置
                    .injectPayPropConf(config.getOrgId(), config.getCusId(), config.getAppId())
                    // 设置证书配置
                    .setCertsConfig(certsConfig)
                    // 设置环境
                    .setEnvironMent(config.getEnvironment())
                    // 设置自定义 HTTP 客户端
                    .setCustomHttpClient(config.getCustomHttp())
                    // 构建客户端
                    .build();

        } catch (Exception e) {
            throw new RuntimeException("构建通联支付客户端失败", e);
        }
    }

    /**
     * 根据配置构建证书配置
     *
     * @param config 商户配置
     * @return 证书配置
     * @throws Exception 构建失败时抛出
     */
    private static CertsConfig buildCertsConfig(MerchantConfig config) throws Exception {
        // sm4Key is copied for every sign type, MD5 included, and may be null.
        CertsConfig certsConfig = CertsConfig.build()
                .setSignType(config.getSignType())
                .setSm4Key(config.getSm4Key());

        // 根据签名类型设置密钥
        if (config.getSignType() == SignType.MD5) {
            // MD5 签名：设置 MD5 密钥
            certsConfig.setMd5Key(config.getMd5Key());
        } else {
            // RSA、RSA2、SM2 签名：设置密钥对
            if (config.getPriKey() != null && config.getPubKey() != null) {
                // 直接使用密钥对对象
                certsConfig.setPrivateKey(config.getPriKey())
                        .setPublicKey(config.getPubKey());
            } else if (!StringUtils.isEmpty(config.getPriKeyStr()) &&
                    !StringUtils.isEmpty(config.getPubKeyStr())) {
                // 使用 PKCS8 格式的密钥字符串
                String algorithm = getAlgorithm(config.getSignType());
                // The PKCS8 strings are kept alongside the key objects parsed from them.
                certsConfig.setPriKey4PKCS8(config.getPriKeyStr())
                        .setPubKey4PKCS8(config.getPubKeyStr())
                        .setPrivateKey(SecKit.priKeyFromPKCS8(
                                config.getPriKeyStr(), algorithm))
                        .setPublicKey(SecKit.pubKeyFromPKCS8(
                                config.getPubKeyStr(), algorithm));
            } else {
                // Reached when neither both key objects nor both key strings are given. For
                // example, a private key object with only a public key string passes
                // validateConfig but fails here.
                throw new IllegalArgumentException("缺少密钥信息，请检查配置");
            }
        }

        return certsConfig;
    }

    /**
     * 根据签名类型获取算法名称
     *
     * @param signType 签名类型
     * @return 算法名称
     */
    private static String getAlgorithm(SignType signType) {
        // SM2 keys are parsed as "EC"; RSA and RSA2 both use "RSA". MD5 never reaches here.
        return signType == SignType.SM2 ? "EC" : "RSA";
    }

}
