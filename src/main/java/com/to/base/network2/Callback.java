package com.to.base.network2;

/**
 * Result of a request to the in-house server, delivered on the main thread.
 */
public interface Callback<T> {

    void onSuccess(int code, T data);

    void onFailure(int code, String message);
}
