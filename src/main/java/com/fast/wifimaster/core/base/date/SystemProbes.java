package com.fast.wifimaster.core.base.date;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeState() {}

    public static void parseDateOnly() {}

    public static void compareCalendarDates() {}
}
