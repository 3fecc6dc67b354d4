package com.fast.wifimaster.support.math;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeMaxMath() {}

    public static void probeStrictMath() {}

    public static void formatAndFloor() {}

    public static void probeConsole() {}
}
