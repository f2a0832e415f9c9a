package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * @Description 续签协议接口
 **/
public class MerChantAgentExpiredResponse extends EvviniaRespMer implements Serializable {
}
