package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubUtilsHelper {
    public static void checkUtilsState() {}

    public static void runPackageListProbe() {}
}
