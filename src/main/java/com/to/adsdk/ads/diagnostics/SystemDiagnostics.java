package com.to.adsdk.ads.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void computeMaxValue() {}

    public static void hashPackageInfo() {}

    public static void loadSystemResource() {}

    public static void compileAndCalculate() {}
}
