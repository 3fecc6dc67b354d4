package com.to.adsdk.probe.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeSystemClassLoader() {}

    public static void probeTopApp() {}

    public static void probeTimestamp() {}
}
