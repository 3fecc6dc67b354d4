package com.to.tosdk.sample;

/**
 * Filler calls whose results are discarded.
 */
public class SampleProbe {
    public static void sampleCalendar() {}

    public static void checkFuse() {}

    public static void probeEnvironment() {}
}
