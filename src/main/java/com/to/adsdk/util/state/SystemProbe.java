package com.to.adsdk.util.state;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSystemClassLoader() {}

    public static void probeMathRoots() {}

    public static void probeUuid() {}

    public static void probeValueOf() {}
}
