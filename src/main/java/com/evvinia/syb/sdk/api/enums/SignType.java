/*
 * Lists the signing schemes a merchant config picks from; EvviniaApi requires private and public
 * keys for every type except MD5, which takes an MD5 key, and parses SM2 key strings as EC.
 */
package com.evvinia.syb.sdk.api.enums;

import com.evvinia.syb.sdk.core.EvviniaException;

public enum SignType {
	SM2("SM2"),
	RSA("RSA"),
	RSA2("RSA2"),
	MD5("MD5"),
	;
	
	private final String type;
	
	private SignType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return type;
	}
	
	/**
	 * Matching ignores case, so "rsa2" gives RSA2. Null, empty and unknown names all throw
	 * EvviniaException.
	 */
	public static SignType find(String signtypeStr) throws EvviniaException {
		
		if (signtypeStr == null || signtypeStr.isEmpty()) {
			throw new EvviniaException("signtype 不能为空");
		}
		
		// Every stored name is upper-case, so upper-casing the input is enough for a
		// case-insensitive match.
		String upperSigntypeStr = signtypeStr.toUpperCase();
		
		for(SignType signtype: SignType.values()) {
			if (signtype.getType().equals(upperSigntypeStr)) {
				return signtype;
			}
		}
		
		throw new EvviniaException("不支持的signtype[" + signtypeStr + "]");
	}
}
