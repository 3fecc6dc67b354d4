package com.to.adsdk.global.extra;

/**
 * Filler calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void probeCompiler() {}

    public static void probeValueOf() {}

    public static void probePackages() {}
}
