/*
 * Argument guards that turn a null reference, or a string StringUtils.isEmpty rejects, into an
 * EvviniaException carrying the caller's message.
 */
package com.evvinia.syb.sdk.core.internal;

import com.evvinia.syb.sdk.core.EvviniaException;
import com.evvinia.syb.sdk.core.utils.StringUtils;

public class Validate {

    public static void notNull(Object param, String errorMsg) throws EvviniaException{
        if(param == null){
            throw new EvviniaException(errorMsg);
        }
    }

    public static void notBlank(String param, String errorMsg) throws EvviniaException{
        if(StringUtils.isEmpty(param)){
            throw new EvviniaException(errorMsg);
        }
    }
    
}
