package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarNoise {
    public static void rattle() {}

    public static void stir() {}
}
