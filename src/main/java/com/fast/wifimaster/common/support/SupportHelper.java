package com.fast.wifimaster.common.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}
}
