package com.lanlalia.sdk;

/**
 * The lanlalia request interface
 */
public interface LanlaLiaRequest<T> {

    /**
     * lanlalia api method request url
     */
    String getApiMethodName();

    /**
     * api request method
     */
    String getRequestMethod();

    /**
     * need encrypt
     */
    boolean isNeedEncrypt();

    /**
     * biz content
     */
    String getBizContents();

    /**
     * api response class
     */
    Class<T> getResponseClass();
}
