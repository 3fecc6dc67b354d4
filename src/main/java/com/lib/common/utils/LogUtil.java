package com.lib.common.utils;

/** Error logs, as {@link LogUtils#error}. */
public class LogUtil {
    public static void error(String tag, Throwable t) {
        LogUtils.error(tag, t);
    }
}
