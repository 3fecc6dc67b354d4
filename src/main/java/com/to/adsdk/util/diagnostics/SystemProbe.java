package com.to.adsdk.util.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeThreadYield() {}
}
