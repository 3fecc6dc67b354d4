package com.to.adsdk.loader.checks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeNullChecks() {}
}
