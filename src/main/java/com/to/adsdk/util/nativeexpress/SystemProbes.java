package com.to.adsdk.util.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void runArctangent() {}
}
