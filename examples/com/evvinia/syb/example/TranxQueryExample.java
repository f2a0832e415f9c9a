/*
 * Command-line demo that registers one test-environment merchant signed with MD5, sends a single
 * unified query to a gateway address given by the caller, and prints seven fields of the reply.
 * Steps run in a fixed order: check the arguments, register the merchant, build the address, send
 * the query, then print.
 */
package com.evvinia.syb.example;

import com.evvinia.syb.sdk.api.EvviniaApi;
import com.evvinia.syb.sdk.api.enums.Environment;
import com.evvinia.syb.sdk.api.enums.SignType;
import com.evvinia.syb.sdk.api.request.TranxQueryRequest;
import com.evvinia.syb.sdk.api.response.TranxQueryResponse;
import com.evvinia.syb.sdk.core.config.HttpConfig;
import com.evvinia.syb.sdk.core.config.MerchantConfig;

/**
 * 示例：注册一个MD5签名的商户，向给定地址（如网关替身 stubs/ 的 GatewayStub）发起统一查询并打印应答
 *
 * <p>参数：{@code <网关地址> <md5密钥>}，如 {@code http://127.0.0.1:8089 my-md5-key}</p>
 */
public class TranxQueryExample {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; any other count prints the usage line and exits with
        // status 2 before the SDK is touched.
        if (args.length != 2) {
            System.err.println("用法: TranxQueryExample <网关地址> <md5密钥>");
            System.exit(2);
        }

        // 1. 注册商户
        EvviniaApi.initialize(MerchantConfig.builder()
                .cusId("990581007426001")
                .appId("00000051")
                .signType(SignType.MD5)
                .md5Key(args[1])
                .environment(Environment.TEST));

        // 2. 请求地址指向给定的网关
        HttpConfig httpConfig = HttpConfig.build().setUrl(args[0] + "/apiweb/tranx/query");

        // 3. 发起统一查询
        TranxQueryRequest request = new TranxQueryRequest();
        // The request number is EXAMPLE followed by the current millisecond count, so two runs
        // started in the same millisecond would share it.
        request.setReqSn("EXAMPLE" + System.currentTimeMillis());
        TranxQueryResponse response = EvviniaApi.client().execObj(httpConfig, request);

        // A field the gateway leaves out stays null, and string concatenation prints it as the
        // text null.
        System.out.println("retcode   = " + response.getRetCode());
        System.out.println("retmsg    = " + response.getRetMsg());
        System.out.println("cusid     = " + response.getCusId());
        System.out.println("appid     = " + response.getAppId());
        System.out.println("reqsn     = " + response.getReqSn());
        System.out.println("trxid     = " + response.getTrxId());
        System.out.println("randomstr = " + response.getRandomStr());
    }
}
