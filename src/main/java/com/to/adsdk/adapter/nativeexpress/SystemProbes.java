package com.to.adsdk.adapter.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void lookupPackage() {}

    public static void readEnvironment() {}

    public static void runArcsine() {}
}
