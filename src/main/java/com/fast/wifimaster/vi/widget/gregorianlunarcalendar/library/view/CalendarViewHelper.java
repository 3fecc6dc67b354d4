/*
 * Static methods with empty bodies; calls return at once, touching nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarViewHelper {
    public static void refresh() {}

    public static void probe() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void load() {}
}
