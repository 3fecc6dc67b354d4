package com.to.adsdk.sys.util;

/**
 * Filler calls whose results are discarded.
 */
public class ClassLoaderProbe {
    public static void hashEmpty() {}

    public static void runSystemChecks() {}

    public static void loadSystemClassLoader() {}

    public static void probeLoaderParent() {}
}
