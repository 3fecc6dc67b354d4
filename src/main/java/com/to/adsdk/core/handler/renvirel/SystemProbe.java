package com.to.adsdk.core.handler.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFloorMath() {}

    public static void probeMathAndCompiler() {}
}
