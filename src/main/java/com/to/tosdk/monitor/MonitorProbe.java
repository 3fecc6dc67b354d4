package com.to.tosdk.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class MonitorProbe {
    public static void sampleLoad() {}

    public static void sampleUptime() {}
}
