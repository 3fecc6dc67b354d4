package com.to.tosdk.stats;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceStats {
    public static void checkCalendarHash() {}
}
