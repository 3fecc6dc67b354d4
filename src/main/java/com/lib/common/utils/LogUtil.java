package com.lib.common.utils;

/** The debug log under the name some callers use: hands on to {@link LogUtils}. */
public class LogUtil {
    public static void setDebug(boolean enabled) {
        LogUtils.setDebug(enabled);
    }

    public static void log(String tag, Object... args) {
        LogUtils.log(tag, args);
    }

    public static void error(String tag, Throwable t) {
        LogUtils.error(tag, t);
    }
}
