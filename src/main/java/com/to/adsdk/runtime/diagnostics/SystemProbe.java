package com.to.adsdk.runtime.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeStringConversion() {}

    public static void probeEnvironment() {}

    public static void probeNextDown() {}

    public static void probeFuseAndCosh() {}
}
