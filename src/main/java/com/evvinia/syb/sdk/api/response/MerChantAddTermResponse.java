package com.evvinia.syb.sdk.api.response;

import java.io.Serializable;

/**
 * @Description 终端新增接口
 **/
public class MerChantAddTermResponse extends EvviniaResp implements Serializable {
}
