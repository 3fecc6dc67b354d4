package com.to.adsdk.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void countActiveThreads() {}

    public static void listPackages() {}
}
