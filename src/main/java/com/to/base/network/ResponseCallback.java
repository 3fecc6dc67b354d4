package com.to.base.network;

/**
 * Answer of {@link UrlFetcher}, delivered on the main thread.
 */
public interface ResponseCallback {

    void onSuccess(Object body);

    void onFailure(String error);
}
