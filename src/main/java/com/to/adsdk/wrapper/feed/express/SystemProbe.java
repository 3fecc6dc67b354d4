package com.to.adsdk.wrapper.feed.express;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathAndCompiler() {}

    public static void probeUuidAndThreads() {}

    public static void probeFloorMath() {}

    public static void probeClassLoader() {}
}
