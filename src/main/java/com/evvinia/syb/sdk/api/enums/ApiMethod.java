/*
 * Maps each remote gateway operation to a production base, a test base, a path, a readable label
 * and an ApiType, and builds the full request address for a chosen Environment. Each constant
 * passes those five values to the single constructor, which stores them in final fields, and the
 * getters return them unchanged. getUrl picks a base by comparing the Environment with ==, then
 * appends the path. When the chosen base is empty, or the environment is neither PROD nor TEST, it
 * returns an empty string instead of a partial address. Constants share no mutable state and
 * nothing here performs I/O, so the order in which callers use these members does not matter.
 */
package com.evvinia.syb.sdk.api.enums;

import com.evvinia.syb.sdk.core.utils.StringUtils;

/**
 * 通联API URL地址枚举
 */
public enum ApiMethod {
    /**
     * Arguments follow constructor order: production base, test base, path, label, ApiType. No
     * base ends in a slash and every path starts with one, so getUrl's plain concatenation puts
     * exactly one slash at the join. New entries must keep that form.
     */
    TRANX_CANCEL("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/tranx/cancel", "统一撤销API", ApiType.BACKEND),
    TRANX_REFUND("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/tranx/refund", "统一退款API", ApiType.BACKEND),
    /**
     * With Environment.TEST, getUrl returns the test base ending in /apiweb followed by
     * /tranx/query. With PROD it uses the production /apiweb base instead. CUSACCT_WITH_DRAW_QUERY
     * further down reuses this path and this production base, so both constants produce identical
     * production addresses.
     */
    TRANX_QUERY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/tranx/query", "统一查询API", ApiType.BACKEND),
    /**
     * The test base is empty, so getUrl(Environment.TEST) returns an empty string rather than an
     * address built from the path alone. Callers targeting the test environment must handle that
     * empty result, and the same holds for every constant whose second argument is empty.
     */
    TRANX_CLOSE("https://vsp.evvinia.com/apiweb", "", "/tranx/close", "统一订单关闭API", ApiType.BACKEND),
    TRANX_QUERY_ORDER("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/tranx/queryorder", "订单交易结果查询", ApiType.BACKEND),
    TRANX_QUERY_CONFIRM("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/tranx/queryconfirm", "交易结果确认查询接口", ApiType.BACKEND),

    /**
     * Merchant-service constants use a different base pair: /cusapi in production and /vsppcusapi
     * in test. Switching environment therefore changes the context segment of the address as well
     * as the host.
     */
    MERCHANT_ADDTERM("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/addterm", "终端信息采集接口", ApiType.BACKEND),
    MERCHANT_QRYTERM("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/qryterm", "终端信息查询接口", ApiType.BACKEND),

    // 自带参数的当面付（前端接口）
    USERTRANS_CUSPAY("https://syb.evvinia.com/sappweb", "https://syb-test.evvinia.com/sappweb", "/usertrans/cuspay", "自带参数的当面付订单接口", ApiType.FRONT_URL),

    // 统一支付
    UNITORDER_PAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unitorder/pay", "统一支付API", ApiType.BACKEND),
    // 扫码支付
    UNITORDER_SCAN("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unitorder/scanqrpay", "统一被扫API", ApiType.BACKEND),
    // 主扫支付
    UNITORDER_NATIVE_PAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unitorder/nativepay", "统一主扫API", ApiType.BACKEND),
    // 主扫关闭
    UNITORDER_CLOSE_NATIVE("https://vsp.evvinia.com/apiweb", "", "/unitorder/closenative", "统一主扫关闭接口", ApiType.BACKEND),
    // 授权码获取用户ID
    UNITORDER_AUTHCODE_TO_USERID("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unitorder/authcodetouserid", "根据授权码(付款码)获取用户ID", ApiType.BACKEND),
    // 微信人脸授权信息获取接口
    UNITORDER_WXFACE_PAYINFO("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unitorder/wxfacepayinfo", "微信人脸授权码获取", ApiType.BACKEND),
    // 支付宝吱口令生成
    UNITORDER_CREATEZHI("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unitorder/createzhi", "支付宝吱口令生成", ApiType.BACKEND),

    // 支付宝先享后付
    ZHIMACREDIT_MINI_ORDER("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/zhimacredit/miniorder", "支付宝先享后付申请", ApiType.BACKEND),
    ZHIMACREDIT_PAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/zhimacredit/pay", "支付宝先享后付扣款", ApiType.BACKEND),


    // 分期付
    FQF_FQFINFO("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/tlfqf/fqfinfo", "分期付-获取分期信息", ApiType.BACKEND),
    FQF_PAY_APPLY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/tlfqf/payapply", "分期付-分期支付申请", ApiType.BACKEND),
    FQF_PAY_CONFIRM("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/tlfqf/payconfirm", "分期付-分期支付确认", ApiType.BACKEND),
    /**
     * This installment entry uses the merchant-service /cusapi pair while its neighbours use
     * /apiweb. The prefix of a constant name does not decide which host is called; only the base
     * arguments do.
     */
    FQF_GET_BBSIGN_PAGE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/getbbsignpage", "分期付-分期付笔笔签协议获取", ApiType.BACKEND),
    FQF_JFQ_PAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/tlfqf/jfqpay", "聚分期-下单接口", ApiType.BACKEND),
    /**
     * This entry and FQF_JDBT_PAY have no test base, so getUrl can build only their production
     * addresses.
     */
    FQF_JDBT_COUNTFEE("https://vsp.evvinia.com/apiweb", "", "/tlfqf/jdbtcountfee", "京东白条利息计算", ApiType.BACKEND),
    FQF_JDBT_PAY("https://vsp.evvinia.com/apiweb", "", "/tlfqf/jdbtpay", "京东白条下单", ApiType.BACKEND),


    // 微信支付分
    PAYSCORE_SERVICEORDER("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/payscore/serviceorder", "微信支付分请求接口", ApiType.BACKEND),
    PAYSCORE_PAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/payscore/pay", "微信支付分服务单扣款", ApiType.BACKEND),

    // 快捷支付
    QPAY_AGREE_APPLY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/qpay/agreeapply", "快捷支付API-签约申请", ApiType.BACKEND),
    QPAY_AGREE_CONFIRM("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/qpay/agreeconfirm", "快捷支付API-签约确认", ApiType.BACKEND),
    /**
     * FRONT_BOTH is just a stored value returned by getApiType, and getUrl never reads it, so
     * addresses are built the same way for every ApiType. USERTRANS_CUSPAY above is the only
     * FRONT_URL constant and the only one on a /sappweb base.
     */
    QPAYOL_AGREE_APPLY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/qpayol/agreeapply", "快捷支付API-一键绑卡申请", ApiType.FRONT_BOTH),
    QPAYOL_BINDCARD("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/qpayol/bindcard", "快捷支付API-绑卡签约H5", ApiType.FRONT_BOTH),
    QPAY_APPLY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/qpay/payapplyagree", "快捷支付API-支付申请", ApiType.BACKEND),
    QPAY_CONFIRM("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/qpay/payagreeconfirm", "快捷支付API-支付确认", ApiType.BACKEND),
    QPAY_PAYSMSAGREE("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/qpay/paysmsagree", "快捷支付API-重新获取支付短信", ApiType.BACKEND),
    QPAY_UNBIND("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/qpay/unbind", "快捷支付API-银行卡解绑", ApiType.BACKEND),

    // 网关支付
    GATEWAY_PC("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/gateway/pay", "网关支付API-PC网关订单提交接口", ApiType.FRONT_BOTH),
    GATEWAY_H5("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/gateway/h5gateway", "网关支付API-H5网关订单提交接口", ApiType.FRONT_BOTH),

    // 无感支付
    UN_CONSCSPAY_AGREEAPPLY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unconscspay/agreeapply", "云闪付支付API-无感支付-签约", ApiType.BACKEND),
    UN_CONSCSPAY_PAYANDSIGN("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unconscspay/payandsign", "云闪付支付API-无感支付-支付并签约", ApiType.BACKEND),
    UN_CONSCSPAY_AGREEUNBIND("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unconscspay/agreeunbind", "云闪付支付API-无感支付-解约", ApiType.BACKEND),
    UN_CONSCSPAY_AGREEPAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unconscspay/agreepay", "云闪付支付API-无感支付-支付", ApiType.BACKEND),
    UN_YWPAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/ywpay/pay", "云闪付支付API-云微支付", ApiType.BACKEND),
    // 签约支付
    UN_CONSCSPAY_UNTOKENAPPLY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unconscspay/untokenapply", "云闪付支付API-签约支付-签约", ApiType.BACKEND),
    UN_CONSCSPAY_UNTOKENUNBIND("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unconscspay/untokenunbind", "云闪付支付API-签约支付-解约", ApiType.BACKEND),
    UN_CONSCSPAY_UNTOKENSETNOVER("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unconscspay/untokensetnover", "云闪付支付API-签约支付-小额免检申请", ApiType.BACKEND),
    UN_CONSCSPAY_UNTOKENSMS("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unconscspay/untokensms", "云闪付支付API-签约支付-交易短信验证码申请", ApiType.BACKEND),
    UN_CONSCSPAY_UNTOKENPAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/unconscspay/untokenpay", "云闪付支付API-签约支付-支付", ApiType.BACKEND),


    // 收银台
    H5_UNIONPAY_ORDER("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/h5unionpay/unionorder", "收银台-H5收银台", ApiType.FRONT_BOTH),

    // 预消费
    PRE_SCANPAY_PAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/prescanpay/pay", "网上收银扫码预消费-扫码预消费", ApiType.BACKEND),
    /**
     * The pre-consumption entries share the /prescanpay prefix. Their cancel and refund are
     * separate endpoints from TRANX_CANCEL and TRANX_REFUND at the top, so choosing the wrong
     * constant sends the request to a different operation.
     */
    PRE_SCANPAY_FINISH("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/prescanpay/finish", "网上收银扫码预消费-扫码预消费完成", ApiType.BACKEND),
    PRE_SCANPAY_CANCEL("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/prescanpay/cancel", "网上收银扫码预消费-扫码预消费交易回退", ApiType.BACKEND),
    PRE_SCANPAY_REFUND("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/prescanpay/refund", "网上收银扫码预消费-码预消费完成交易退款", ApiType.BACKEND),
    PRE_SCANPAY_QUERY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/prescanpay/query", "网上收银扫码预消费-扫码预消费查询", ApiType.BACKEND),

    // B2B订单
    B2BORDER_PAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/b2border/pay", "B2B订单API-收款", ApiType.BACKEND),
    B2BORDER_DIRECT_PAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/b2border/directpay", "B2B订单API-付款", ApiType.BACKEND),

    // 商户进件
    MERCHANT_ADD("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/add", "商户进件", ApiType.BACKEND),
    MERCHANT_QUERY_STATUS("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/querystatus", "商户审核状态查询", ApiType.BACKEND),
    MERCHANT_QUERY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/query", "进件成功商户信息查询", ApiType.BACKEND),
    MERCHANT_EDIT("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/edit", "商户基本信息管理接口", ApiType.BACKEND),
    MERCHANT_SUBBRANCH("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/subbranch", "商户门店信息管理接口", ApiType.BACKEND),
    MERCHANT_PRODUCT("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/product", "商户产品信息管理接口", ApiType.BACKEND),
    MERCHANT_TERM("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/term", "商户终端信息管理接口", ApiType.BACKEND),
    MERCHANT_ACCT_EDIT("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/acctedit", "商户结算信息管理接口", ApiType.BACKEND),

    //合规性审核接口
    MERCHANT_REPAIR_CUSRGC("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/repaircusrgc", "合规性审核补录统一h5接口", ApiType.FRONT_BOTH),
    /**
     * ApiType is set per constant, not per group: MERCHANT_REPAIR_CUSRGC just above is FRONT_BOTH,
     * while this entry and the status query below are BACKEND.
     */
    MERCHANT_REPAIR_COMPLIANCE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/repaircompliance", "合规性补录API接口", ApiType.BACKEND),
    MERCHANT_REPAIR_QUERY_CUSRGC("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/querycusrgc", "合规性状态查询接口", ApiType.BACKEND),

    //秒到开通h5接口
    MERCHANT_SECOND_PAGE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/secondpage", "秒到开通H5接口", ApiType.FRONT_BOTH),


    // 商户证件到期结果文件查询
    MERCHANT_AGENT_EXPIRED("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/agentExpired", "商户证件到期结果文件查询", ApiType.BACKEND),

    // 商户套餐查询
    SYBSERVICE_SEARCH_CUS_PACKAGE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/searchcuspackage", "商户套餐查询接口", ApiType.BACKEND),

    // 商户二维码绑定
    MERCHANT_BIND_CODE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/bindcode", "商户二维码绑定申请接口", ApiType.BACKEND),
    MERCHANT_CONFIRM_BIND("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/confirmbind", "商户二维码绑定确认接口", ApiType.BACKEND),
    MERCHANT_UNBIND_CODE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/unbindcode", "商户二维码解绑接口", ApiType.BACKEND),
    MERCHANT_CONFIRM_UNBIND("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/confirmunbind", "商户二维码解绑确认接口", ApiType.BACKEND),
    MERCHANT_QRCODE_QRY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/qrcodeqry", "商户二维码绑定关系查询", ApiType.BACKEND),
    /**
     * The name prefix mostly follows the first path segment, with MERCHANT_ for /merchantapi and
     * SYBSERVICE_ for /sybserviceapi, rather than the heading comment above it.
     * FQF_GET_BBSIGN_PAGE and CUSACCT_WITH_DRAW_QUERY do not follow that pattern.
     */
    SYBSERVICE_IOT_DEV_CONFIG("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/iotdevconfig", "IOT设备绑定和解绑接口", ApiType.BACKEND),
    SYBSERVICE_IOT_DEV_QUERY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/iotdevquery", "IOT设备查询接口", ApiType.BACKEND),
    MERCHANT_PROD_FEE_SHARE_QRY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/prodfeeshareqry", "商户手续费部分补贴配置查询", ApiType.BACKEND),

    //分账协议授权配置
    SYBSERVICE_AS_AGREE_CONFIG("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/asagreeconfig", "分账协议授权配置", ApiType.BACKEND),
    SYBSERVICE_AS_AGREE_CONFIG_QRY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/asagreeconfigqry", "分账协议授权查询", ApiType.BACKEND),


    //支付宝NFC绑定查询
    SYBSERVICE_ALINFC_QUERY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/alinfcquery", "支付宝NFC设备绑定查询接口", ApiType.BACKEND),
    //支付宝NFC设备配置
    SYBSERVICE_ALINFC_CONFIG("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/alinfcconfig", "支付宝NFC设备配置接口", ApiType.BACKEND),


    // 活动
    ACTIVITY_CUS_ACTIVITY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/activity/cusactivity", "商户活动报名API接口", ApiType.BACKEND),
    ACTIVITY_ACTIVITY_PAGE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/activity/activitypage", "活动报名h5接口", ApiType.FRONT_BOTH),
    ACTIVITY_QUERY_ACTIVITY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/activity/queryactivity", "活动状态查询", ApiType.BACKEND),

    // 商户签约记录查询
    MERCHANT_QUERY_ELECT_SIGN("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/queryelectsign", "电子协议签约状态查询", ApiType.BACKEND),
    MERCHANT_ELECT_SIGN("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/electsign", "电子协议重发接口", ApiType.BACKEND),
    MERCHANT_QUERY_ELECT_URL("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/queryelecturl", "电子协议URL查询", ApiType.BACKEND),

    //商户微信认证 (AT)
    MERCHANT_WX_VERIFY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/wxverify", "AT商户认证统一H5接口", ApiType.FRONT_BOTH),
    /**
     * MERCHANT_WX_VERIFY just above is FRONT_BOTH, while this state query is BACKEND, so each
     * entry's type has to be checked on its own.
     */
    MERCHANT_QUERY_WX_VERIFY_STATE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/querywxverifystate", "微信/支付宝认证状态查询", ApiType.BACKEND),

    //商户微信开发配置
    //微信配置，开发者信息
    MERCHANT_WX_SUBDEV_CONFIG("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/wxsubdevconfig", "微信子商户参数配置", ApiType.BACKEND),
    MERCHANT_QUERY_WX_SUBDEV("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/querywxsubdev", "子商户微信配置信息查询", ApiType.BACKEND),

    //查询微信/支付宝渠道商户号
    MERCHANT_QUERY_CHNL_CMID("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/merchantapi/querychnlcmid", "渠道子商户查询", ApiType.BACKEND),

    //微信营销相关
    SYBSERVICE_SEND_COUPONS("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/sendcoupons", "微信发放代金券", ApiType.BACKEND),
    /**
     * These coupon and catering entries use /sybserviceapi paths. The digital group near the end
     * has same-named operations under /digital, so the two families build different addresses on
     * the same bases.
     */
    SYBSERVICE_QUERY_STOCK_DETAIL("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/querystockdetail", "查询微信代金券批次详情", ApiType.BACKEND),
    SYBSERVICE_QUERY_STOCK_USEFLOW("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/querystockuseflow", "下载微信代金券批次核销明细", ApiType.BACKEND),
    SYBSERVICE_QUERY_STOCK_REFUNDFLOW("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/querystockrefundflow", "下载微信代金券批次退款明细", ApiType.BACKEND),
    SYBSERVICE_QUERY_COUPON_DETAIL("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/querycoupondetail", "查询微信代金券详情", ApiType.BACKEND),
    //微信点餐订单同步
    SYBSERVICE_WXCATERING_ORDER_SYNC_STATUS("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/wxcateringorderssyncstatus", "微信点餐同步", ApiType.BACKEND),

    // 商户对账文件查询(账号服务)
    TRXFILE_GET("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/trxfile/get", "获取对账单接口", ApiType.BACKEND),
    /**
     * Unlike TRXFILE_GET just above, this entry has no test base, so only getUrl(Environment.PROD)
     * yields an address for it.
     */
    TRXFILE_SETTTRX("https://cus.evvinia.com/cusapi", "", "/trxfile/setttrx", "获取结算单接口", ApiType.BACKEND),

    // 文件上传
    FILE_UPLOAD("https://syb-batch.evvinia.com", "https://syb-test.evvinia.com", "/sybupfile", "文件上传接口", ApiType.BACKEND),

    // H5微信免密获取openID
    WXOPEN_GETOPENID("https://cus.evvinia.com/cusapi", "", "/wxopen/getopenid", "H5获取微信OPENID", ApiType.FRONT_BOTH),

    //上传微信电子小票接口
    SYBSERVICE_UPLOAD_ELECT_TICKET("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/sybserviceapi/uploadelectticket", "上传微信电子小票", ApiType.BACKEND),

    //商户账户服务
    //实时查询商户账户余额
    CUSACCT_QUERY_BALANCE("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/cusacct/querybalance", "商户账户余额查询", ApiType.BACKEND),
    //商户实时结算(提现)
    CUSACCT_WITH_DRAW("https://vsp.evvinia.com/apiweb", "", "/cusacct/withdraw", "商户账户余额结算", ApiType.BACKEND),
    // 商户结算查询
    CUSACCT_WITH_DRAW_QUERY("https://vsp.evvinia.com/apiweb", "", "/tranx/query", "商户账户余额结算查询", ApiType.BACKEND),
    //历史余额查询
    CUSACCT_QUERY_HIS_BALANCE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/cusacct/queryhisbalance", "商户账户历史余额查询", ApiType.BACKEND),
    //商户账户余额转账
    CUSACCT_TRANSFERBAL("https://vsp.evvinia.com/apiweb", "", "/cusacct/transferbal", "商户账户余额转账", ApiType.BACKEND),
    //商家余额转账交易查询
    CUSACCT_QUERY_TRX("https://vsp.evvinia.com/apiweb", "", "/cusacct/querytrx", "商户余额转账交易查询", ApiType.BACKEND),
    //商户授信资金查询
    CUSACCT_QUERY_ACCT_OVERLIMIT("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/cusacct/queryacctoverlimit", "商户授信资金查询接口", ApiType.BACKEND),

    //-----------------投诉反馈相关接口---------------------------------
    //微信查询投诉单列表
    RISKFEEBACK_WX_COMPLAINT_LIST_QUERY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxcomplaintlistquery", "微信投诉查询投诉单列表API", ApiType.BACKEND),
    //微信查询投诉单详情
    RISKFEEBACK_WX_COMPLAINT_DETAIL("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxcomplaintdetail", "微信投诉查询投诉单详情API", ApiType.BACKEND),
    //微信查询投诉协商历史
    RISKFEEBACK_WX_COMPLAINT_HISTORY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxcomplainthistory", "微信投诉查询投诉协商历史", ApiType.BACKEND),
    //微信投诉回复用户
    RISKFEEBACK_WX_COMPLAINT_RESP("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/complaintsResp", "微信投诉回复用户API", ApiType.BACKEND),
    //反馈处理完成
    RISKFEEBACK_WX_COMPLAINT_COMPLETE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/complaintsComplete", "微信投诉反馈处理完成API", ApiType.BACKEND),
    //微信投诉更新退款审批结果
    RISKFEEBACK_WX_COMPLAINT_SREFUND_PROGRESS("https://cus.evvinia.com/cusapi/riskfeeback", "https://syb-test.evvinia.com/vsppcusapi/sybserviceapi", "/wxcomplaintsrefundprogress", "微信投诉更新退款审批结果API", ApiType.BACKEND),

    //商户上传微信反馈图片
    RISKFEEBACK_WX_MERCHANT_IMAGE_UPLOAD("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxmerchantimageupload", "微信投诉商户上传反馈图片API", ApiType.BACKEND),
    //下载微信图片
    RISKFEEBACK_WX_MERCHANT_IMAGE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxgetmerchantimage", "微信投诉下载微信图片", ApiType.BACKEND),
    //支付宝查询投诉列表
    RISKFEEBACK_ALI_COMPLAINT_QUERYV2("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/alicomplaintqueryv2", "支付宝投诉查询消费者投诉列表", ApiType.BACKEND),
    //支付宝投诉处理之图片上传
    RISKFEEBACK_ALI_COMPLAINT_FILEUPLOAD("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/alicomplaintfileupload", "支付宝投诉处理图片上传", ApiType.BACKEND),
    //支付宝投诉处理
    RISKFEEBACK_ALI_COMPLAINT_PROCESS_FINISH("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/alicomplaintprocessfinish", "支付宝投诉处理消费者投诉", ApiType.BACKEND),
    //支付宝投诉处理之查询投诉详情
    RISKFEEBACK_ALI_COMPLAINT_QUERY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/alicomplaintquery", "支付宝查询消费者投诉详情", ApiType.BACKEND),

    //新版微信小程序投诉接口
    //查询投诉单列表
    RISKFEEBACK_WXAPPLET_COMPLAINT_QUERY("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxappletcomplaintquery", "微信小程序收银台投诉查询消费者投诉列表", ApiType.BACKEND),
    //查询投诉单详情
    RISKFEEBACK_WXAPPLET_COMPLAINT_ORDER_DETAIL("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxcomplaintorderdetail", "微信小程序收银台投诉查询投诉单详情", ApiType.BACKEND),

    //回复投诉
    RISKFEEBACK_WXAPPLET_BUSSI_RESPOND_COMPLAINT("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxbussirespondcomplaint", "微信小程序收银台投诉商家回应投诉", ApiType.BACKEND),
    //商家申诉
    RISKFEEBACK_WXAPPLET_BUSSI_APPEAL("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxbusiappeal", "微信小程序收银台商家申诉", ApiType.BACKEND),
    //商家退款凭证
    RISKFEEBACK_WXAPPLET_BUSSI_SUPPLY_REFUND("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxbussisupplyrefund", "微信小程序收银台商家提交退款凭证", ApiType.BACKEND),
    //补充凭证
    RISKFEEBACK_WXAPPLET_BUSSI_SUPPLY_PROOF("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxbussisupplyproof", "微信小程序收银台商家补充凭证", ApiType.BACKEND),
    //上传附件
    RISKFEEBACK_WXAPPLET_UPLOAD("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/riskfeeback/wxappletupload", "微信小程序收银台上传附件", ApiType.BACKEND),

    // 电子发票
    // 邀请二维码生成
    TLINVOICE_GENERATE_INVITEQR("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/tlinvoice/generateInviteQR", "邀请二维码生成接口", ApiType.BACKEND),
    // 获取电票开通状态
    TLINVOICE_GET_INVOICE_OPEN_STATUS("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/tlinvoice/getInvoiceOpenStatus", "获取电票开通状态", ApiType.BACKEND),
    // 电票二维码生成接口（简易）
    TLINVOICE_GENERATE_INVOICEQR_SIMPLE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/tlinvoice/generateInvoiceQRSimple", "电票二维码生成接口（简易）", ApiType.BACKEND),
    // 电票二维码生成接口
    TLINVOICE_GENERATE_INVOICEQR("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/tlinvoice/generateInvoiceQR", "电票二维码生成接口", ApiType.BACKEND),
    // 获取电票商户开票品类
    TLINVOICE_GET_INVOICE_PROD_CODE_LIST("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/tlinvoice/getInvoiceProdCodeList", "获取电票商户开票品类", ApiType.BACKEND),
    // 发票状态查询
    TLINVOICE_GET_RECORD_STATUS("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/tlinvoice/getRecordStatus", "发票状态查询", ApiType.BACKEND),
    // 发票下载
    TLINVOICE_GET_INVOICE_DOWNLOADURL("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/tlinvoice/getInvoiceDownloadUrl", "发票下载", ApiType.BACKEND),
    // 发票冲红
    TLINVOICE_CANCLE_INVOICE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/tlinvoice/cancleInvoice", "发票冲红", ApiType.BACKEND),


    // 预授权
    POSOL_AUTHFIN("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/posol/authfin", "预授权完成", ApiType.BACKEND),
    /**
     * POSOL_CANCEL and POSOL_QUERY use their own /posol paths and are distinct from TRANX_CANCEL
     * and TRANX_QUERY, even though their names end the same way.
     */
    POSOL_CANCEL("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/posol/cancel", "交易撤销", ApiType.BACKEND),
    POSOL_QUERY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/posol/query", "交易查询", ApiType.BACKEND),

    // 交易分账
    TRXSHARE_SHARE("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/trxshare/share", "交易分账", ApiType.BACKEND),
    TRXSHARE_REVOKE("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/trxshare/revoke", "交易分账回退", ApiType.BACKEND),
    TRXSHARE_QUERY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/trxshare/query", "分账交易查询", ApiType.BACKEND),
    TRXSHARE_REVOKEQUERY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/trxshare/revokequery", "分账回退交易查询", ApiType.BACKEND),


    // 以旧换新
    UNIONPAY_YJHXCMN("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/unionpay/yjhxcmn", "以旧换新一键接入API", ApiType.BACKEND),
    UNIONPAY_YJHXCOUP("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/unionpay/yjhxcoup", "以旧换新发券相关API", ApiType.BACKEND),

    //------------------------数字产品相关接口--------------------------
    //微信点餐订单同步
    DIGITAL_WX_CATERING_ORDER_SYNC_STATUS("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/digital/wxcateringordersyncstatus", "微信点餐", ApiType.BACKEND),
    //微信发放代金券
    DIGITAL_SEND_COUPONS("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/digital/sendcoupons", "微信代金券", ApiType.BACKEND),
    //查询商户授权关系接口
    DIGITAL_QUERY_AUTH_CUS_STATE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/digital/queryauthcusstate", "查询商户授权关系接口", ApiType.BACKEND),
    //应用授权审核状态变更接口
    DIGITAL_CONFIRM_AUTH_CUS_STATE("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/digital/confirmauthcusstate", "应用授权审核状态变更接口", ApiType.BACKEND),
    //应用访问链接获取
    DIGITAL_DIGITAL_URL("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/digital/digitalurl", "获取应用访问链接", ApiType.BACKEND),

    //----------------------------------------------------

    // 账单支付
    H5_BILL_PAY("https://vsp.evvinia.com/apiweb", "https://syb-test.evvinia.com/apiweb", "/h5billpay/billpay", "H5账单付款（商户网站->账单付款页面）", ApiType.FRONT_BOTH),
    // 账单同步
    BILL_PAY_ADD("https://cus.evvinia.com/cusapi", "https://syb-test.evvinia.com/vsppcusapi", "/billpay/add", "账单同步", ApiType.BACKEND),
    // 账单查询
    BILL_PAY_QUERY("https://cus.evvinia.com/cusapi", "", "/billpay/query", "账单查询", ApiType.BACKEND),
    // 账单删除
    BILL_PAY_DEL("https://cus.evvinia.com/cusapi", "", "/billpay/del", "账单删除", ApiType.BACKEND),
    // 账单退款
    BILL_PAY_REFUND("https://cus.evvinia.com/cusapi", "", "/billpay/refund", "账单退款", ApiType.BACKEND),
    // 账单已经线下收款设置
    BILL_PAY_SET_OFF_LINE_PAY("https://cus.evvinia.com/cusapi", "", "/billpay/setofflinepay", "账单设置已线下收款", ApiType.BACKEND),

    /**
     * This semicolon ends the constant list. Java requires it here because fields and a
     * constructor follow.
     */
    ;

    /**
     * The production base, without a trailing slash. getUrl appends apiMethod to it, and every
     * constant above supplies a non-empty value.
     */
    private final String prodUrl;
    /**
     * The test base. It is empty for constants that have no test endpoint, which makes
     * getUrl(Environment.TEST) return an empty string for them.
     */
    private final String testUrl;
    /**
     * Usually the full endpoint path. RISKFEEBACK_WX_COMPLAINT_SREFUND_PROGRESS keeps only its
     * last segment here and puts an extra segment in each base, and that segment differs between
     * prod and test. Editing its path alone leaves that middle segment unchanged.
     */
    private final String apiMethod;
    /**
     * Label only; no code here uses it when building an address.
     */
    private final String desc;
    /**
     * Classification exposed through getApiType. getUrl ignores it.
     */
    private final ApiType apiType;

    /**
     * Enum constructors are implicitly private, so the constant list above is the only source of
     * instances. Arguments are stored as given with no checks, so an empty base stays empty and
     * only shows up later as an empty getUrl result.
     */
    ApiMethod(String prodUrl, String testUrl, String apiMethod, String desc, ApiType apiType) {
        this.prodUrl = prodUrl;
        this.testUrl = testUrl;
        this.apiMethod = apiMethod;
        this.desc = desc;
        this.apiType = apiType;
    }

    /**
     * Returns the raw production base, not a usable address. Append getApiMethod, or call
     * getUrl(Environment.PROD), to get the full address.
     */
    public String getProdUrl() {
        return prodUrl;
    }

    /**
     * May be empty, as for TRANX_CLOSE; callers that concatenate it themselves get just the path
     * in that case.
     */
    public String getTestUrl() {
        return testUrl;
    }

    /**
     * Only the path part, for example /tranx/query for TRANX_QUERY; the base is not included.
     */
    public String getApiMethod() {
        return apiMethod;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the classification given at construction. Nothing in this enum branches on it.
     */
    public ApiType getApiType() {
        return apiType;
    }

    /**
     * Builds the address for env by choosing one base and appending the path. env is compared by
     * identity with ==, so a null env matches neither branch and reaches the final return without
     * a NullPointerException. For example, TRANX_REFUND with PROD gives the production /apiweb
     * base plus /tranx/refund, while TRANX_CLOSE with TEST hits the empty-base check and returns
     * an empty string.
     */
    public String getUrl(Environment env) {
        if (env == Environment.PROD) {
            // This check stops the method from returning the bare path. Every constant above has a
            // production base, so this branch returns empty only if an entry is added without one.
            if (StringUtils.isEmpty(prodUrl)) {
                return "";
            }
            // Plain concatenation with no separator handling: the base must not end in a slash and
            // the path must start with one. FILE_UPLOAD, for example, joins a base that is only a
            // host with /sybupfile.
            return prodUrl + apiMethod;
        } else if (env == Environment.TEST) {
            // Fourteen constants pass an empty test base, among them TRANX_CLOSE, the two JDBT
            // entries, four of the seven CUSACCT entries and the BILL_PAY query, delete, refund
            // and offline-pay entries. Each of them returns an empty string here.
            if (StringUtils.isEmpty(testUrl)) {
                return "";
            }
            // Same joining rule as the production branch. For
            // RISKFEEBACK_WX_COMPLAINT_SREFUND_PROGRESS this gives a different middle segment than
            // in production, because that segment lives in the base.
            return testUrl + apiMethod;
        }
        // Reached for any env that is neither PROD nor TEST, null included. The result equals the
        // one for a missing base, so callers cannot tell the two cases apart from the returned
        // string.
        return "";
    }
}
