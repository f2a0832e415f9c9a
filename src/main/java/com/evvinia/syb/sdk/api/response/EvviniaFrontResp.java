/*
 * Holds what a front-end transaction returns: a URL to jump to, or an HTML page that is handed out
 * Base64-encoded.
 */
package com.evvinia.syb.sdk.api.response;

import com.evvinia.syb.sdk.core.utils.StringUtils;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 收银宝前台交易返回值
 **/
public class EvviniaFrontResp extends EvviniaResp implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /** 跳转url */
    private String urlJump;
    
    /** html文本 */
    private String htmlJump;

    public String getUrlJump() {
        return urlJump;
    }

    public void setUrlJump(String urlJump) {
        this.urlJump = urlJump;
    }

    /** 非空时返回Base64编码后的html文本 */
    public String getHtmlJump() {
        // The getter encodes on every read while the setter stores raw text, so passing
        // getHtmlJump() back into setHtmlJump encodes twice. For example, "<p>" is read back as
        // "PHA+" from its UTF-8 bytes.
        if(!StringUtils.isEmpty(htmlJump)) {
            return Base64.getEncoder().encodeToString(htmlJump.getBytes(StandardCharsets.UTF_8));
        }
        return htmlJump;
    }

    public void setHtmlJump(String htmlJump) {
        this.htmlJump = htmlJump;
    }
    
    
}
