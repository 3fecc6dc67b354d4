package com.to.adsdk.base.parts;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendar() {}

    public static void sampleCalendarState() {}

    public static void formatNowDate() {}
}
