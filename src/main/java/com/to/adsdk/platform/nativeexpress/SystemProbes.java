package com.to.adsdk.platform.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void runArctangent() {}

    public static void readSystemProperties() {}
}
