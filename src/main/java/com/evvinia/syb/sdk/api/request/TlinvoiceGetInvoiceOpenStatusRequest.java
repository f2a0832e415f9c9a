/*
 * Defines a request with no fields of its own that pairs the invoice-open-status method with its
 * response type. responseType hands that type over as a TypeReference so the generic type survives
 * erasure.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.TlinvoiceGetInvoiceOpenStatusResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class TlinvoiceGetInvoiceOpenStatusRequest extends EvviniaReq<TlinvoiceGetInvoiceOpenStatusResponse> implements Serializable {
	
	@Override
	public TypeReference<TlinvoiceGetInvoiceOpenStatusResponse> responseType() {
		return new TypeReference<TlinvoiceGetInvoiceOpenStatusResponse>() {};
	}

	@Override
	public ApiMethod apiMethod() {
		return ApiMethod.TLINVOICE_GET_INVOICE_OPEN_STATUS;
	}

}
