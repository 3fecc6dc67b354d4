package com.to.adsdk.base.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFuseAndCosh() {}

    public static void probeEnvironment() {}
}
