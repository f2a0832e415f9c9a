/*
 * Carries a merchant package query result: Jackson fills pkgList from the pkglist key, relying on
 * the implicit no-argument constructor for that binding.
 */
package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 查询商户套餐信息接口
 */
public class SybServiceSearchCusPackageResponse extends EvviniaRespMer implements Serializable {

    /**
     * 套餐列表
     */
    @JsonProperty(value = "pkglist")
    private String pkgList;

    public String getPkgList() {
        return pkgList;
    }

    public void setPkgList(String pkgList) {
        this.pkgList = pkgList;
    }

}
