package com.to.adsdk.diagnostics.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingProbe {
    public static void probeNanoTime() {}

    public static void probeUptime() {}
}
