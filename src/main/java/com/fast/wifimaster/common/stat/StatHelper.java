package com.fast.wifimaster.common.stat;

/**
 * Filler calls whose results are discarded.
 */
public class StatHelper {
    public static void refresh() {}
}
