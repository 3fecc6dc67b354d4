package com.to.adsdk.core.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarResourceProbe {
    public static void probeCalendarResource() {}
}
