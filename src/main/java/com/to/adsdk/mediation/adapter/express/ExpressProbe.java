package com.to.adsdk.mediation.adapter.express;

/**
 * Filler calls whose results are discarded.
 */
public class ExpressProbe {
    public static void probeMathAndCompiler() {}

    public static void probeFloorMath() {}

    public static void probeDivision() {}
}
