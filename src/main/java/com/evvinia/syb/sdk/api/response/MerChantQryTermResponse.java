package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 终端查询应答报文
 */
@Getter
@Setter

public class MerChantQryTermResponse extends EvviniaResp implements Serializable{
    //通联商户号 27 数据有敏感信息特殊化显示，非全量数据
    @JsonProperty("cusid")
    private String cusId;
    //应用id  18 当前设备所属的应用id
    @JsonProperty("appid")
    private String appId;
    //签名 256
    @JsonProperty("sign")
    private String sign;
    //终端号20（通联系统中的终端号）
    @JsonProperty("termno")
    private String termNo;
    //设备类型20（通联系统中对应的设备类型）
    @JsonProperty("devicetype")
    private String deviceType;
    //终端sn32（通联系统中对应的设备序列号）
    @JsonProperty("termsn")
    private String termSn;
    //终端状态2（当前终端的状态，0-无效，1-有效，2-待安装，3-待激活，4-待上线）
    @JsonProperty("termstate")
    private String termState;
    //安装地址  40
    @JsonProperty("termaddress")
    private String termAddress;
    //微信状态 1  0-待审核 1-成功 2-拒绝
    @JsonProperty("wxstate")
    private String wxState;
    //微信审核信息  64 微信审核失败信息
    @JsonProperty("wxmsg")
    private String wxMsg;
    //支付宝状态 1  0-待审核 1-成功 2-拒绝
    @JsonProperty("alstate")
    private String alState;
    //支付宝审核信息 64 支付宝审核失败信息
    @JsonProperty("almsg")
    private String alMsg;
    //云闪付状态 1   0-待审核  1-成功  2-待上线审核  3-拒绝
    @JsonProperty("unstate")
    private String unState;
    //云闪付审核信息  64
    @JsonProperty("unmsg")
    private String unMsg;
}
