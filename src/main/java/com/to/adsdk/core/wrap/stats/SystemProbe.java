package com.to.adsdk.core.wrap.stats;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathAndCompiler() {}

    public static void probeUuidAndThreads() {}
}
