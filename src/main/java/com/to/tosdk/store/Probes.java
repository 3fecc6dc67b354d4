package com.to.tosdk.store;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeStackTracesAndFloor() {}
}
