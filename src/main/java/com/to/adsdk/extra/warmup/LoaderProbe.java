package com.to.adsdk.extra.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeClassLoader() {}

    public static void probeCompiler() {}

    public static void probeSystemProperties() {}

    public static void probeSocketOptions() {}
}
