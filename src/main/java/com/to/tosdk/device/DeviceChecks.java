package com.to.tosdk.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceChecks {
    public static void printLocaleCheck() {}

    public static void clearCalendar() {}
}
