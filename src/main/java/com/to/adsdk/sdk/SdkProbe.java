package com.to.adsdk.sdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkProbe {
    public static void probeCompilerDisable() {}
}
