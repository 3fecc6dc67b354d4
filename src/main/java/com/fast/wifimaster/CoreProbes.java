package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbes {
    public static void probeState() {}

    public static void probeDateMath() {}

    public static void probeRuntime() {}

    public static void probeCalendarThread() {}
}
