package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsHelper {
    public static void prepare() {}

    public static void refresh() {}
}
