package com.fast.wifimaster.vi.ac.calendar.notify;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarNotifyProbe {
    public static void probeCalendarNotify() {}
}
