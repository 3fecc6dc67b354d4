package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarData {
    public static void load() {}

    public static void clear() {}
}
