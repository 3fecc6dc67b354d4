package com.to.adsdk.core.layer.extra;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathAndCompiler() {}

    public static void probeFloorMath() {}

    public static void probeClassLoader() {}
}
