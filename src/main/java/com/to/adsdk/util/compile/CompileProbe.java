package com.to.adsdk.util.compile;

/**
 * Filler calls whose results are discarded.
 */
public class CompileProbe {
    public static void probeCompileCosh() {}

    public static void probeObjectsNonNull() {}
}
