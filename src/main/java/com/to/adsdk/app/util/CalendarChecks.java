package com.to.adsdk.app.util;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarChecks {
    public static void probeCalendar() {}
}
