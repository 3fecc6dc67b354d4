package com.lib.common.utils;

/** Double-click guard: the one {@link AppUtil} keeps. */
public class ClickUtil {

    public static boolean isFastClick() {
        return AppUtil.isFastClick();
    }
}
