/*
 * Empty static methods sharing no state; calls return at once with no effect, in any order.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarDataHelper {
    public static void warmUp() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void reset() {}

    public static void dispatch() {}
}
