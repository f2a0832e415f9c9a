/*
 * Defines a request with no fields of its own that pairs the invoice product-code list method with
 * its response type. responseType hands that type over as a TypeReference so the generic type
 * survives erasure.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TlinvoiceGetInvoiceProdCodeListResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TlinvoiceGetInvoiceProdCodeListRequest extends EvviniaReq<TlinvoiceGetInvoiceProdCodeListResponse> implements Serializable {
	
	@Override
	public TypeReference<TlinvoiceGetInvoiceProdCodeListResponse> responseType() {
		return new TypeReference<TlinvoiceGetInvoiceProdCodeListResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TLINVOICE_GET_INVOICE_PROD_CODE_LIST;
	}

}
