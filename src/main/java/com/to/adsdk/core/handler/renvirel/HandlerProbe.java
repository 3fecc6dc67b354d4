package com.to.adsdk.core.handler.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class HandlerProbe {
    public static void probeUuidAndThreads() {}

    public static void readEnvironment() {}

    public static void probeClassLoader() {}
}
