package com.to.adsdk.app.config.stat;

/**
 * Filler calls whose results are discarded.
 */
public class ClassLoaderProbe {
    public static void probeClassLoaderMath() {}
}
