package com.fast.wifimaster.clean.junk;

/**
 * Filler calls whose results are discarded.
 */
public class JunkHelper {
    public static void refresh() {}

    public static void warmUp() {}
}
