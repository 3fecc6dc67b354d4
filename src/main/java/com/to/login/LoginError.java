/*
 * Holds the failure codes as distinct int constants from 1 to 7, so each code names exactly one
 * cause.
 */
package com.to.login;

/**
 * 登录失败的错误码
 */
public final class LoginError {

    /** 等待授权超时 */
    public static final int STATUS_TIMEOUT = 1;
    /** 重复登录 */
    public static final int STATUS_RETRY = 2;
    /** 未安装微信 */
    public static final int STATUS_NOT_INSTALLED = 3;
    /** 没有微信 AppId */
    public static final int STATUS_FAILED = 4;
    public static final int ACCESS_TOKEN_FAILED = 5;
    public static final int USER_INFO_FAILED = 6;
    public static final int LOGIN_INFO_MISSING = 7;

    /**
     * The private constructor means the class cannot be instantiated and is used only for its
     * constants.
     */
    private LoginError() {
    }
}
