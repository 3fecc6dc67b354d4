package com.to.adsdk.ad.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class AdDiagnostics {
    public static void compileAndCalculate() {}

    public static void formatCurrentDate() {}

    public static void checkFuseState() {}
}
