package com.to.tosdk.record.util;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeState() {}

    public static void fuseTimeProbe() {}
}
