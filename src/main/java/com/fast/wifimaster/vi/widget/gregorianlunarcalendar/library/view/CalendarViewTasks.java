package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarViewTasks {
    public static void probe() {}

    public static void sample() {}

    public static void init() {}
}
