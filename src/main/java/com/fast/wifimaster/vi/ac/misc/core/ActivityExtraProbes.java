/*
 * Five empty static methods; checkState checks nothing, and no method counts threads or parses
 * dates.
 */
package com.fast.wifimaster.vi.ac.misc.core;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityExtraProbes {
    public static void probeThreadCount() {}

    public static void probeCalendar() {}

    public static void checkState() {}

    public static void probeDateParse() {}

    public static void probeStringFormat() {}
}
