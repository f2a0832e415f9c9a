/*
 * Holds the signing material for one merchant: an MD5 or SM4 shared key, PKCS8 key text and parsed
 * key objects, and the chosen sign type. Each setter returns the same instance, so a config is
 * built by chaining calls from build(). DefaultHttp reads it to sign requests and verify replies,
 * and copies it when checking notices.
 */
package com.evvinia.syb.sdk.core.config;

import com.evvinia.syb.sdk.api.enums.SignType;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * 企业签约配置对象
 */
public class CertsConfig implements Serializable {

    /**
     * md5 签名密钥;md5与sm4 签名密钥二选一;MD5签名必填
     */
    private String md5Key;

    /**
     * sm4 签名密钥;md5与sm4 签名密钥二选一;SM4签名必填
     */
    private String sm4Key;

    /**
     * pkcs8 格式私钥;rsa签名时必填
     */
    private String priKey4PKCS8;
    @JsonIgnore
    private PrivateKey privateKey;

    /**
     * pkcs8 格式公钥;rsa验签时必填
     */
    private String pubKey4PKCS8;
    @JsonIgnore
    private PublicKey publicKey;

    /**
     * When set, noticeHandle in DefaultHttp uses this type to verify notices in preference to the
     * signtype field the notice itself carries.
     */
    private SignType signType;

    /**
     * Returns a fresh empty instance each time, so separate configs never share state.
     */
    public static CertsConfig build(){
    	return new CertsConfig();
    }
    public String getMd5Key() {
        return md5Key;
    }

    public CertsConfig setMd5Key(String md5Key) {
        this.md5Key = md5Key;
        return this;
    }

    public String getSm4Key() {
        return sm4Key;
    }

    public CertsConfig setSm4Key(String sm4Key) {
        this.sm4Key = sm4Key;
        return this;
    }
    public String getPriKey4PKCS8() {
        return priKey4PKCS8;
    }

    public CertsConfig setPriKey4PKCS8(String priKey4PKCS8) {
        this.priKey4PKCS8 = priKey4PKCS8;
        return this;
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    public CertsConfig setPrivateKey(PrivateKey privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public String getPubKey4PKCS8() {
        return pubKey4PKCS8;
    }

    public CertsConfig setPubKey4PKCS8(String pubKey4PKCS8) {
        this.pubKey4PKCS8 = pubKey4PKCS8;
        return this;
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }

    public CertsConfig setPublicKey(PublicKey publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public SignType getSignType() {
        return signType;
    }

    public CertsConfig setSignType(SignType signType) {
        this.signType = signType;
        return this;
    }


}
