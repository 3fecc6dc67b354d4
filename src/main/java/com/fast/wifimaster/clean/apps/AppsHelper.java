package com.fast.wifimaster.clean.apps;

/**
 * Filler calls whose results are discarded.
 */
public class AppsHelper {
    public static void refresh() {}

    public static void warmUp() {}
}
