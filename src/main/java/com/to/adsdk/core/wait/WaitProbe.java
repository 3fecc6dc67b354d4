package com.to.adsdk.core.wait;

/**
 * Filler calls whose results are discarded.
 */
public class WaitProbe {
    public static void probeCalendarWait() {}

    public static void probeCalendarFloorMod() {}

    public static void probeWaitState() {}

    public static void probeConsoleFormat() {}
}
