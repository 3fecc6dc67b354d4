package com.to.adsdk.app.support;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void formatResourceProbe() {}

    public static void holdsLockProbe() {}

    public static void listPackagesAndUuid() {}
}
