package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarDataTasks {
    public static void sample() {}

    public static void start() {}
}
