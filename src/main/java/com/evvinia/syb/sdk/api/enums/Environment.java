/*
 * Selects PROD (code 1) or TEST (code 0); EvviniaApi.initialize rejects any merchant config that
 * leaves it null.
 */
package com.evvinia.syb.sdk.api.enums;

public enum Environment {
	/**
	 * 生产环境
	 */
	PROD(1, "生产环境"),
	/**
	 * 测试环境
	 */
	TEST(0, "测试环境");
	
	private final int env;
	private final String desc;
	
	private Environment(int env, String desc) {
		this.env = env;
		this.desc = desc;
	}
	
	public int getEnv() {
		return env;
	}
	
	public String getDesc() {
		return desc;
	}
}
