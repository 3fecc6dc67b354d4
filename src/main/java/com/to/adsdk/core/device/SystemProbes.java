package com.to.adsdk.core.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void listPackages() {}

    public static void runArctangent() {}
}
