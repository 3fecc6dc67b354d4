package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarFragmentHelper {
    public static void warmUp() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void prefetch() {}
}
