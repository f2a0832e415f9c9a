/*
 * Serializable type that declares no fields apart from its serialization version id.
 */
package com.evvinia.syb.sdk.api.request;

import java.io.Serializable;

/**
 * 银联YJHX审核报文的加密数据
 */
public class UnionPayYJHXVoAuditEncryptData implements Serializable {

	private static final long serialVersionUID = 1L;
}
