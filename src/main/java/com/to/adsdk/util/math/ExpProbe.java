package com.to.adsdk.util.math;

/**
 * Filler calls whose results are discarded.
 */
public class ExpProbe {
    public static void probeSinh() {}

    public static void probeExp() {}

    public static void probeCosh() {}

    public static void probeResources() {}
}
