/*
 * Holds the fields for the electronic-ticket upload call: five strings serialized under lowercase
 * JSON keys, plus a raw byte array kept out of the JSON. The byte array is copied on the way in
 * and on the way out, so the request keeps its own buffer apart from the caller's. The two
 * overrides fix the response type and the API method for every instance.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.SybServiceUploadElectTicketResponse;
import com.evvinia.syb.sdk.core.internal.UploadFileId;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class SybServiceUploadElectTicketRequest extends EvviniaReq<SybServiceUploadElectTicketResponse> implements Serializable{

	@JsonProperty("trxid")
	private String trxId;

	@JsonProperty("chnltrxid")
	private String chnlTrxId;

	@JsonProperty("cmid")
	private String cmId;

	@JsonProperty("openid")
	private String openId;

	@JsonProperty("merchantcontacts")
	private String merChantContacts;

	@JsonIgnore
    @UploadFileId
	private byte[] file;

	public String getTrxId() {
		return trxId;
	}

	public void setTrxId(String trxId) {
		this.trxId = trxId;
	}

	public String getChnlTrxId() {
		return chnlTrxId;
	}

	public void setChnlTrxId(String chnlTrxId) {
		this.chnlTrxId = chnlTrxId;
	}

	public String getCmId() {
		return cmId;
	}

	public void setCmId(String cmId) {
		this.cmId = cmId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getMerChantContacts() {
		return merChantContacts;
	}

	public void setMerChantContacts(String merChantContacts) {
		this.merChantContacts = merChantContacts;
	}

	/**
	 * Returns a fresh copy on each call, so edits to the returned array do not reach the stored
	 * bytes; returns null when no file has been set.
	 */
	public byte[] getFile() {
		if(this.file == null) {
			return null;
		}
		return file.clone();
	}

	/**
	 * Stores a copy, so later changes to the caller's array have no effect here. A null argument
	 * is ignored, which leaves any earlier file in place rather than clearing it.
	 */
	public void setFile(byte[] file) {
		if(file != null){
			this.file = file.clone();
		}
	}

	@Override
	public TypeReference<SybServiceUploadElectTicketResponse> responseType() {
		return new TypeReference<SybServiceUploadElectTicketResponse>(){};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.SYBSERVICE_UPLOAD_ELECT_TICKET;
	}


}
