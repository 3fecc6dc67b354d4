package com.to.adsdk.loader.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderWarmupProbe {
    public static void probeSystemClassLoader() {}

    public static void probeThreadMath() {}
}
