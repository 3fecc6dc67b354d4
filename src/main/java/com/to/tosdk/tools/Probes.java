package com.to.tosdk.tools;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeState() {}

    public static void readEnvironment() {}

    public static void checkState() {}

    public static void probeEnvironment() {}
}
