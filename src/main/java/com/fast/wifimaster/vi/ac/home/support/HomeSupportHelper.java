package com.fast.wifimaster.vi.ac.home.support;

/**
 * Filler calls whose results are discarded.
 */
public class HomeSupportHelper {
    public static void warmUp() {}

    public static void refresh() {}
}
