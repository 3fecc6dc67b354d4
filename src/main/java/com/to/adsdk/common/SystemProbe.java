package com.to.adsdk.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableCompiler() {}

    public static void probeResourceLookup() {}
}
