package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbes {
    public static void probeIntent() {}

    public static void probeCleanup() {}
}
