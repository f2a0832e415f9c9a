/*
 * Classifies an API by how it is reached: a direct server-side HTTP call, or a front-end jump by
 * HTML form, by URL, or by both, each with a numeric code and description.
 */
package com.evvinia.syb.sdk.api.enums;

public enum ApiType {
	/**
	 * 后端接口，即服务器可以直接发送http（s）请求的接口
	 */
	BACKEND(0, "后端接口"),
	/**
	 * 前端html跳转接口， 即原生h5 Call{@code <form action="">}的接口，或其他手段实现的html跳转
	 */
	FRONT_HTML(1, "前端html跳转"),
	/**
	 * 前端url跳转接口，即不适用h5的http请求方式跳转，而是通过url跳转
	 */
	FRONT_URL(2, "前端url跳转"),
	
	FRONT_BOTH(3, "前端url和html跳转"),
	;
	
	private final int type;
	private final String desc;
	
	private ApiType(int type, String desc) {
		this.type = type;
		this.desc = desc;
	}
	
	public int getType() {
		return type;
	}
	
	public String getDesc() {
		return desc;
	}
	
}
