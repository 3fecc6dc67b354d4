/*
 * Five empty static methods; none trims, concatenates, splits or replaces any string, and none
 * takes input.
 */
package com.fast.wifimaster.vi.ac.probe.support;

/**
 * Filler calls whose results are discarded.
 */
public class StringProbes {
    public static void probeStringFormat() {}

    public static void probeTrim() {}

    public static void probeConcat() {}

    public static void probeSplit() {}

    public static void probeReplace() {}
}
