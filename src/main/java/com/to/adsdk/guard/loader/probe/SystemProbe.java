package com.to.adsdk.guard.loader.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathAndCompiler() {}

    public static void probeClassLoader() {}

    public static void readEnvironment() {}

    public static void probeUuidAndThreads() {}
}
