package com.to.adsdk.model.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeEnvironment() {}
}
