package com.fast.wifimaster.clean.lifecycle.state;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void compareCalendarDates() {}

    public static void trigAndFloor() {}

    public static void hashToStringYield() {}
}
