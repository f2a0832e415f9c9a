/*
 * Declares a request with no fields of its own. Its two overrides exist only to bind the invite-QR
 * generation method to its response type.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TlinvoiceGenerateInviteQRResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TlinvoiceGenerateInviteQRRequest extends EvviniaReq<TlinvoiceGenerateInviteQRResponse> implements Serializable {
	
	
	 @Override
		public TypeReference<TlinvoiceGenerateInviteQRResponse> responseType() {
			return new TypeReference<TlinvoiceGenerateInviteQRResponse>() {};
		}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TLINVOICE_GENERATE_INVITEQR;
	}

}
