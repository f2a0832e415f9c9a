package com.evvinia.syb.sdk.core;

/**
 * 通联SDK异常
 *
 * <p>签名、验签、请求发送、报文解析等过程中出现的异常均以此异常抛出</p>
 */
public class EvviniaException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param message 异常信息
     */
    public EvviniaException(String message) {
        super(message);
    }

    /**
     * @param message 异常信息
     * @param cause   原始异常
     */
    public EvviniaException(String message, Throwable cause) {
        super(message, cause);
    }
}
