/*
 * All methods are static, void and empty; a call does nothing and returns, so no order or setup is
 * required.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarTasks {
    public static void runCalendarStart() {}

    public static void runCalendarSync() {}

    public static void runCalendarRefresh() {}

    public static void stir() {}

    public static void settle() {}

    public static void refresh() {}

    public static void cancel() {}

    public static void stop() {}
}
