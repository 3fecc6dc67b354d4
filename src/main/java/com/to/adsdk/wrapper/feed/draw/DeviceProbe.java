/*
 * Every static method here has an empty body, so a call computes nothing and returns nothing.
 */
package com.to.adsdk.wrapper.feed.draw;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeThreadsAndClassLoader() {}

    public static void probeCalendarBefore() {}

    public static void probeTrigAndDivision() {}

    /**
     * Creates no UUID.
     */
    public static void generateRandomUuid() {}

    public static void probeConsoleHash() {}
}
