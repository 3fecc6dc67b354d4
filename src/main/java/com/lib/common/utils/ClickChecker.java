package com.lib.common.utils;

/** Click throttle of the home page: the one {@link CommonUtils} keeps. */
public class ClickChecker {
    private static final ClickChecker INSTANCE = new ClickChecker();

    public static ClickChecker getInstance() {
        return INSTANCE;
    }

    public boolean isClickAllowed() {
        return CommonUtils.getInstance().isClickAllowed();
    }
}
