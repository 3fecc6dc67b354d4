/*
 * Gives every result method a default, so an implementer overrides either naming pair. onSuccess
 * forwards to onLoginSuccess and onFailure forwards to onLoginFailure. Overriding onSuccess or
 * onFailure therefore bypasses the other name unless the override calls it.
 */
package com.to.login;

/**
 * 微信登录结果回调；页面按各自的命名覆写（onSuccess/onFailure 或 onLoginSuccess/onLoginFailure）
 */
public interface LoginCallback {

    default void onSuccess() {
        onLoginSuccess();
    }

    default void onFailure(int code, String message) {
        onLoginFailure(code, message);
    }

    default void onLoginSuccess() {
    }

    default void onLoginFailure(int code, String message) {
    }

    /** 登录完成时 {@link LoginManager} 的通知 */
    default void onLogout() {
        // Forwards to onSuccess, so by default this notification reaches onLoginSuccess unless
        // onLogout or onSuccess is overridden.
        onSuccess();
    }
}
