/*
 * Shared string constants for the SDK: base hosts for test and production endpoints, request path
 * prefixes, the SM2 user ID used when verifying signatures, and the parameter names for the key,
 * the signature and the signature type.
 */
package com.evvinia.syb.sdk.core.internal;

public class Constants {

	public static final String REQUEST_SYB_TEST = "https://syb-test.evvinia.com";

	public static final String REQUEST_VSP_PROD = "https://vsp.evvinia.com";


	public static final String REQUEST_CUS_PROD = "https://cus.evvinia.com";


	/**
	 * 生产环境从行接口前缀域名
	 */
	public static final String REQUEST_SYB_PROD = "https://syb.evvinia.com";

	/**
	 * 生产环境从行文件传输接口前缀域名
	 */
	public static final String REQUEST_SYB_BATCH_PROD = "https://syb-batch.evvinia.com";

	public static final String REQUEST_PREFIX_APIWEB= "/apiweb";

	public static final String REQUEST_PREFIX_CUSAPI = "/cusapi";

	public static final String REQUEST_PREFIX_VSPP_CUSAPI = "/vsppcusapi";

	public static final String REQUEST_PREFIX_SAPPWEB = "/sappweb";


	public static final String REQUEST_PREFIX_CUSAPI_RISKFEEBACK = "/cusapi/riskfeeback";

	public static final String REQUEST_PREFIX_VSPP_CUSAPI_SYBSERVICEAPI = "/vsppcusapi/sybserviceapi";


	/**
	 * SmSecKit.sm2Verify passes this as UTF-8 bytes for the SM2 user ID. The ID enters the SM2
	 * hash, so a signature made under any other ID fails verification.
	 */
	public static final String EVVINIA_SIGN_SM2_IDA = "Evvinia";

	public static final String KEY = "key";

	/**
	 * 签名字段
	 */
	public static final String KEY_SIGN = "sign";

	/***
	 * 签名类型
	 */
	public static final String KEY_SIGNTYPE = "signtype";
}
