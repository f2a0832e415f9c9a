package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * 协议签署配置
 *
 */
public class SybServiceAsAgreeConfigResponse extends EvviniaRespMer implements Serializable {

}
