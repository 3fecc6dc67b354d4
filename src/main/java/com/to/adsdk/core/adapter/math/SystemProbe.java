package com.to.adsdk.core.adapter.math;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathAndCompiler() {}

    public static void readEnvironment() {}

    public static void probeFloorMath() {}
}
