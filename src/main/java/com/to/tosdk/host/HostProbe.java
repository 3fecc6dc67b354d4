package com.to.tosdk.host;

/**
 * Filler calls whose results are discarded.
 */
public class HostProbe {
    public static void checkCalendarEquality() {}
}
