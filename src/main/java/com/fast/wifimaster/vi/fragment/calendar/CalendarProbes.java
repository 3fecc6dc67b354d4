/*
 * Every method is a static no-op with an empty body: calling it returns at once, with no state
 * read or written, so calls need no setup and may repeat freely.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarProbes {
    public static void runCalendarCheck() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void validate() {}

    public static void reset() {}

    public static void sync() {}

    public static void nudge() {}

    public static void probeDayCount() {}

    public static void probeWeekCount() {}

    public static void probeCalendarState() {}

    public static void probe() {}

    public static void warmUp() {}

    public static void prime() {}
}
