package com.to.login;

/** Reasons a WeChat login fails, as LoginManager reports them to its callback. */
public final class StringDecoder {
    public static final int STATUS_FAILED = -1;
    public static final int STATUS_NOT_INSTALLED = -2;
    public static final int STATUS_TIMEOUT = -3;
    public static final int STATUS_RETRY = -4;

    private StringDecoder() {
    }
}
