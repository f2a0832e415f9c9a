package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * IOT成员配置接口返回
 */
public class SybServiceIotDevConfigResponse extends EvviniaRespMer implements Serializable {

}
