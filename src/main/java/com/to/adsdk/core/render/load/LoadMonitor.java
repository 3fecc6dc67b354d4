package com.to.adsdk.core.render.load;

/**
 * Filler calls whose results are discarded.
 */
public class LoadMonitor {
    public static void probeUuidAndThreads() {}

    public static void probeMathAndCompiler() {}

    public static void probeClassLoader() {}
}
