/*
 * Collects a merchant's identifiers, signing settings, target environment and an optional custom
 * HTTP client through a fluent builder. builder() yields an empty instance, and each named setter
 * stores one value and returns the same object, so calls can be chained in any order. A later call
 * for the same field replaces the earlier value. Nothing here validates input or checks that the
 * key matching signType is present, so nulls and blanks are kept as given.
 */
package com.evvinia.syb.sdk.core.config;

import com.evvinia.syb.sdk.api.enums.Environment;
import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.core.http.AbstractHttp;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * 商户信息配置
 */
public class MerchantConfig {

    private String orgId;
    private String cusId;
    private String appId;
    private SignType signType;
    private String md5Key;
    /**
     * Keys can be given as text (priKeyStr, pubKeyStr) or as key objects (priKey, pubKey); the two
     * forms are stored separately and nothing in this class derives one from the other.
     */
    private String priKeyStr;
    private String pubKeyStr;
    private PrivateKey priKey;
    private PublicKey pubKey;
    private String sm4Key;
    private Environment environment;

    // 自定义 HTTP 客户端
    private AbstractHttp customHttp;

    /**
     * Returns a new instance on each call, not a shared one, so configs built for different
     * merchants don't affect each other.
     */
    public static MerchantConfig builder(){
        return new MerchantConfig();
    }

    public MerchantConfig orgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public MerchantConfig cusId(String cusId) {
        this.cusId = cusId;
        return this;
    }

    public MerchantConfig appId(String appId) {
        this.appId = appId;
        return this;
    }

    public MerchantConfig signType(SignType signType) {
        this.signType = signType;
        return this;
    }

    public MerchantConfig md5Key(String md5Key) {
        this.md5Key = md5Key;
        return this;
    }

    public MerchantConfig priKey(PrivateKey priKey) {
        this.priKey = priKey;
        return this;
    }

    public MerchantConfig priKeyStr(String priKeyStr) {
        this.priKeyStr = priKeyStr;
        return this;
    }

    public MerchantConfig pubKey(PublicKey pubKey) {
        this.pubKey = pubKey;
        return this;
    }

    public MerchantConfig pubKeyStr(String pubKeyStr) {
        this.pubKeyStr = pubKeyStr;
        return this;
    }

    public MerchantConfig sm4Key(String sm4Key) {
        this.sm4Key = sm4Key;
        return this;
    }

    public MerchantConfig environment(Environment environment) {
        this.environment = environment;
        return this;
    }

    public MerchantConfig customHttp(AbstractHttp customHttp) {
        this.customHttp = customHttp;
        return this;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCusId() {
        return cusId;
    }

    public String getAppId() {
        return appId;
    }

    public SignType getSignType() {
        return signType;
    }

    public String getMd5Key() {
        return md5Key;
    }

    public String getPriKeyStr() {
        return priKeyStr;
    }

    public String getPubKeyStr() {
        return pubKeyStr;
    }

    public PrivateKey getPriKey() {
        return priKey;
    }

    public PublicKey getPubKey() {
        return pubKey;
    }

    public String getSm4Key() {
        return sm4Key;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public AbstractHttp getCustomHttp() {
        return customHttp;
    }
}
