package com.to.login;

/**
 * 微信登录结果回调
 */
public interface LoginCallback {

    void onSuccess();

    void onFailure(int code, String message);
}
