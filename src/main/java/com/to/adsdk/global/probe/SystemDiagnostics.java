package com.to.adsdk.global.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void formatCurrentDate() {}

    public static void computeMaxValue() {}

    public static void checkFuseState() {}
}
