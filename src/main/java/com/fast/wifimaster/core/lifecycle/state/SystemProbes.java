package com.fast.wifimaster.core.lifecycle.state;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void fetchConsole() {}

    public static void floorHoldsLock() {}

    public static void clearCalendarFields() {}
}
