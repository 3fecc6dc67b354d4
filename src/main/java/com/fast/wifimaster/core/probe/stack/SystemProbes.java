package com.fast.wifimaster.core.probe.stack;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void parseStacksExp() {}

    public static void runStackProbe() {}

    public static void acosCalendarCheck() {}

    public static void parseAllStacks() {}
}
