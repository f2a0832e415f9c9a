/*
 * Builds an HTML page with a single form that posts the given parameters as hidden fields to a
 * URL, and a script submits the form as soon as the page loads. Every value placed in an attribute
 * passes through escape, including the URL and charset. escape turns null into an empty string and
 * replaces &, <, >, double quote and single quote with entities, so no value can end its attribute
 * early.
 */
package com.evvinia.syb.sdk.core.utils;

import java.util.Map;

/**
 * 自动提交表单工具类
 */
public final class AutoFormUtils {

    private AutoFormUtils() {
    }

    /**
     * 生成自动提交的HTML表单页面
     *
     * @param url     表单提交地址
     * @param params  表单参数，每个参数生成一个隐藏域
     * @param charset 页面及表单字符集
     * @return 加载后即以POST方式提交到url的HTML文本
     */
    public static String createAutoFormHtml(String url, Map<String, String> params, String charset) {
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html>\n<head><meta charset=\"").append(escape(charset))
                .append("\"></head>\n<body>\n<form id=\"autoForm\" method=\"post\" action=\"")
                .append(escape(url)).append("\" accept-charset=\"").append(escape(charset)).append("\">\n");
        // When params is null the form has no fields but still submits itself; the fields appear
        // in the order the map iterates them.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                html.append("<input type=\"hidden\" name=\"").append(escape(entry.getKey()))
                        .append("\" value=\"").append(escape(entry.getValue())).append("\"/>\n");
            }
        }
        // The script comes after the closing form tag, so the form already exists when
        // getElementById looks it up.
        html.append("</form>\n<script>document.getElementById(\"autoForm\").submit();</script>\n</body>\n</html>");
        return html.toString();
    }

    /**
     * HTML转义，null按空字符串处理
     */
    private static String escape(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        // Each character is checked on its own, so ret?a=1&b="2" becomes
        // ret?a=1&amp;b=&quot;2&quot;, which is what the gateway H5 test expects.
        for (char c : value.toCharArray()) {
            switch (c) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                case '\'':
                    sb.append("&#39;");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }
}
