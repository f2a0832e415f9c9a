package com.evvinia.syb.sdk.core;

import com.evvinia.syb.sdk.api.request.EvviniaReq;
import com.evvinia.syb.sdk.api.response.EvviniaResp;
import com.evvinia.syb.sdk.core.config.HttpConfig;
import com.evvinia.syb.sdk.core.http.DownloadResult;

import java.util.Map;

/**
 * 通联-商户云统一下单接口，支持线上正式环境和测试环境
 */
public interface EvviniaClient {

    /**
     * 执行 API 接口
     *
     * @param httpConfig  Http请求配置
     * @param request     请求参数对象
     * @param <T>         响应参数对象
     * @return 原始的响应字符串
     */
    <T extends EvviniaResp> String execRaw(HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException;

    /**
     * 执行 API 接口
     *
     * @param httpConfig  Http请求配置
     * @param request     请求参数对象
     * @param <T>         响应参数对象
     * @return Allinpay返回的参数对象
     */
    <T extends EvviniaResp> T execObj(HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException;

    /**
     * 执行 API 上传文件接口，单接口调用方式
     *
     * @param httpConfig  Http请求配置
     * @param request     参数对象
     * @param <T>         响应参数对象
     * @return Allinpay返回的参数对象
     */
    <T extends EvviniaResp> T upload(HttpConfig httpConfig, EvviniaReq<T> request) throws EvviniaException;

    /**
     * 根据URL下载文件
     *
     * @param httpConfig  Http请求配置
     * @param url         通联返回的URL下载地址
     * @return  DownloadResult
     */
    DownloadResult downloadToByte(HttpConfig httpConfig, String url) throws EvviniaException;

    /**
     * 根据URL下载文件
     *
     * @param httpConfig  Http请求配置
     * @param url         通联返回的URL下载地址
     * @param filePathAndName    本地存放文件路径及名称
     * @return  DownloadResult
     */
    DownloadResult downloadToFile(HttpConfig httpConfig, String url, String filePathAndName) throws EvviniaException;

    /**
     * 通知信息后处理
     * @param noticeString  推送报文
     * @return  验签结果
     */
    Map<String,String> noticeHandle(String noticeString) throws EvviniaException;

}
