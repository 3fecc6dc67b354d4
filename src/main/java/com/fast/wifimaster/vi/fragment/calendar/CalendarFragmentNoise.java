package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarFragmentNoise {
    public static void touch() {}

    public static void sway() {}
}
