package com.to.adsdk.ad.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTopApp() {}

    public static void compileClassesProbe() {}
}
