package com.lib.common.utils;

import com.to.base.common.DeviceBrandChecker;

/** Which phone maker's system this is, for the widget pin and the wallpaper guide. */
public class PermissionUtil {
    public static boolean checkFirst() { return DeviceBrandChecker.isBrandByFirstProperty(); }
    public static boolean checkSecond() { return DeviceBrandChecker.isBrandBySecondProperty(); }
    public static boolean checkThird() { return DeviceBrandChecker.isBrandByThirdProperty(); }

    public static boolean isRestricted() { return checkFirst(); }
    public static boolean isBlocked() { return checkSecond(); }
    public static boolean isAllowed() { return checkThird(); }
}
