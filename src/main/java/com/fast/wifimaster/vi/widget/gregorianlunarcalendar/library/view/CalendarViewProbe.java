package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarViewProbe {
    public static void createSessionId() {}

    public static void generateIds() {}
}
