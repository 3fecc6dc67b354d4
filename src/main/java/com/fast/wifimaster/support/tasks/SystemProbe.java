package com.fast.wifimaster.support.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTime() {}

    public static void probeFloorMod() {}

    public static void pollState() {}

    public static void sampleValues() {}
}
