package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AppUtils {
    public static void init() {}
}
