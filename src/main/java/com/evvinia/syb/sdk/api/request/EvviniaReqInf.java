/*
 * Declares what each request exposes beyond its body: response type, target ApiMethod and two
 * annotation flags, all marked @JsonIgnore so they stay out of JSON.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;

public interface EvviniaReqInf<T> {

	@JsonIgnore
	public TypeReference<T> responseType();

	@JsonIgnore
	public ApiMethod apiMethod();

	@JsonIgnore
	public Boolean invokeEncryptFileId();

	@JsonIgnore
	public Boolean uploadInterface();

}
