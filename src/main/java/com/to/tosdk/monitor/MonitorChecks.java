package com.to.tosdk.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class MonitorChecks {
    public static void reset() {}

    public static void tick() {}

    public static void poll() {}

    public static void sample() {}

    public static void mark() {}
}
