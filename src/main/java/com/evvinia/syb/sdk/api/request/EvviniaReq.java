/*
 * Holds the envelope fields that every request shares (orgid, cusid, appid, version, randomstr)
 * and a specBody map kept out of Jackson output. Subclasses add their own body fields and supply
 * responseType and apiMethod. EvviniaApi fills an anonymous subclass with a merchant's orgid,
 * cusid and appid to keep as that merchant's stored defaults. The two flag methods read
 * annotations on the concrete subclass.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.core.internal.InvokeEncryptFileId;
import com.evvinia.syb.sdk.core.internal.UploadInterface;
import com.evvinia.syb.sdk.core.utils.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

/**
 * 基础通联支付请求
 */
public abstract class EvviniaReq<T> implements EvviniaReqInf<T>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 服务商号
	 */
	@JsonProperty(value = "orgid")
	private String orgId;

	/**
	 * 商户号
	 */
	@JsonProperty(value = "cusid")
	private String cusId;

	/**
	 * 应用ID
	 */
	@JsonProperty(value = "appid")
	private String appId;

	/**
	 * Defaults to "12" on every new instance unless setVersion replaces it.
	 */
	@JsonProperty(value = "version")
	private String version = "12";

	/**
	 * 随机字符串，未设置时取当前秒级时间戳+4位随机数
	 */
	@JsonProperty(value = "randomstr")
	private String randomStr;

	@JsonIgnore
	private Map<String, String> specBody;


	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * When randomStr is empty, the result is built fresh and not stored. The long seconds value
	 * joined to the String from generateRandomNumber(4) concatenates rather than adds, so seconds
	 * S and digits "0427" give S followed by 0427, and a second call can return a different
	 * string.
	 */
	public String getRandomStr() {
		return StringUtils.isEmpty(this.randomStr)
				? System.currentTimeMillis() / 1000 + StringUtils.generateRandomNumber(4)
				: randomStr;
	}

	public void setRandomStr(String randomStr) {
		this.randomStr = randomStr;
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Map<String, String> getSpecBody() {
		return specBody;
	}

	public void setSpecBody(Map<String, String> specBody) {
		this.specBody = specBody;
	}

	/**
	 * Checks the runtime class of the request, not EvviniaReq. The result is never null.
	 */
	@Override
	public Boolean invokeEncryptFileId() {
		return this.getClass().isAnnotationPresent(InvokeEncryptFileId.class);
	}

	@Override
	public Boolean uploadInterface() {
		return this.getClass().isAnnotationPresent(UploadInterface.class);
	}
}
