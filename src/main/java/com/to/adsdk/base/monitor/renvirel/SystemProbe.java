package com.to.adsdk.base.monitor.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFloorMath() {}
}
