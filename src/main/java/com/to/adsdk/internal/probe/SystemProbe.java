package com.to.adsdk.internal.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarWait() {}

    public static void probeObjectsNonNull() {}
}
