package com.to.tosdk.timing;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeNanoTime() {}

    public static void formatCurrentTime() {}

    public static void listSocketOptions() {}

    public static void computeAcosMax() {}
}
