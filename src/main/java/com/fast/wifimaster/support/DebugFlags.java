package com.fast.wifimaster.support;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFlags {
    public static void refresh() {}
}
