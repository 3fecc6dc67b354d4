package com.to.adsdk.ad.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void probeMemory() {}

    public static void probeProcessors() {}

    public static void runThreadAndDate() {}

    public static void hashNullValues() {}
}
