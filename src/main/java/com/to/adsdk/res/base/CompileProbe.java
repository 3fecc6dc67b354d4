package com.to.adsdk.res.base;

/**
 * Filler calls whose results are discarded.
 */
public class CompileProbe {
    public static void probeCompileCosh() {}

    public static void probeCompilerClasses() {}

    public static void probeCompilerName() {}
}
