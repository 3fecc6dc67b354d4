package com.to.adsdk.ad.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void probeDisplay() {}

    public static void clearCompiledProperties() {}

    public static void probeLayout() {}

    public static void compileClassPath() {}
}
