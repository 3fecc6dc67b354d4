package com.to.tosdk.event;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeNonNullAndCommand() {}

    public static void probeState() {}

    public static void probeDateAndMath() {}
}
