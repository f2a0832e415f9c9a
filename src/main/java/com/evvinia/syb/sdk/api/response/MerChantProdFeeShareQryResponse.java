package com.evvinia.syb.sdk.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Maps the fee-share query reply. Amounts such as limitamt and sharesumamt arrive as text in fen,
 * so parse them before doing arithmetic. The balance fields apply only to sharetype 05, and
 * prodfeesharelist stays a raw string for the caller to parse.
 */
@Getter
@Setter
public class MerChantProdFeeShareQryResponse extends EvviniaRespMer implements Serializable {
    //分账方类型
    @JsonProperty("sharetype")
    private String shareType;
    //分账方
    @JsonProperty("sharecusid")
    private String shareCusId;
    //错误信息
    @JsonProperty("errmsg")
    private String errMsg;
    //分账限额 单位是分
    @JsonProperty("limitamt")
    private String limitAmt;
    //生效起始日期
    @JsonProperty("validbegin")
    private String validBegin;
    //生效截止日期
    @JsonProperty("validend")
    private String validEnd;
    //已分账总金额
    @JsonProperty("sharesumamt")
    private String shareSumAmt;
    //分账方当前总余额
    //参考值，以平台为准。针对 shareType=05 的分账关系，余额=贷方总额-借方总额。其它类型可忽略
    @JsonProperty("sharebalance")
    private String shareBalance;
    //分账方当前冻结贷方总额
    //分给分账方，但已冻结，不可提现。参考值 可忽略
    @JsonProperty("sharecrbalance")
    private String shareCrBalance;
    //分账方当前冻结借方总额
    //分账方已提现，不可重复。参考值。可忽略
    @JsonProperty("sharedrbalance")
    private String shareDrBalance;
    //分账方当前未提现冻结贷方总额
    //分给分账方，但还未提现的部分。参考值 可忽略
    @JsonProperty("shareqrbalance")
    private String shareQrBalance;
    //允许透支保证金 参考值，以平台为准。针对 shareType=05 的分账关系。0-不允许，1-允许。其它类型可忽略
    @JsonProperty("overpadflag")
    private String overPadFlag;
    //分账方提现控制 0-不用控制，1-要控制提现
    @JsonProperty("crlimitflag")
    private String crLimitFlag;
    //分账方最大可提现贷方总额
    @JsonProperty("crlimitamt")
    private String crLimitAmt;
    //1 表示有效0 表示 无效
    @JsonProperty("validstate")
    private String validState;
    //分账信息 prodfeeshareinfo 说明表
    @JsonProperty("prodfeesharelist")
    private String prodFeeShareList;
}
