package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * qrtype can hold several codes joined by commas, so split it before comparing. validtime is plain
 * text in yyyymmddhh24miss form.
 */
@Getter
@Setter
public class MerChantQrCodeQryResponse extends EvviniaRespMer implements Serializable {
    //二维码开通标识0-未开通1-定额 2-不定额
    @JsonProperty("openflag")
    private String openFlag;
    //所属机构号
    @JsonProperty("branchno")
    private String branchNo;
    //二维码支付方式 00-微信 01 支付宝 02 云闪付 多个付 “,”分隔
    @JsonProperty("qrtype")
    private String qrType;
    //失效时间 yyyymmddhh24miss
    @JsonProperty("validtime")
    private String validTime;
    //二维码状态 01-已开通 02 已生成 03 待审核
    @JsonProperty("qrcodestatus")
    private String qrcodeStatus;
    //支付二维码列表
    @JsonProperty("qrcodelist")
    private String qrcodeList;

}
