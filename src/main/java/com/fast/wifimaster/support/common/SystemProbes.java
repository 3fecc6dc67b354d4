package com.fast.wifimaster.support.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeSystemProperties() {}

    public static void probeOnce() {}
}
