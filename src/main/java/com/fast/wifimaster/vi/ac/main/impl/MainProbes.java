/*
 * Seven empty static methods; none formats a date, reads a calendar or locale, or times anything,
 * so calls only return.
 */
package com.fast.wifimaster.vi.ac.main.impl;

/**
 * Filler calls whose results are discarded.
 */
public class MainProbes {
    public static void probeDateFormat() {}

    public static void probeCalendarNotify() {}

    public static void probeCalendar() {}

    public static void probeLocale() {}

    public static void probeResourceLookup() {}

    public static void probeTiming() {}

    public static void probeClassResources() {}
}
