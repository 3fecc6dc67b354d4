/*
 * Each static method has an empty body; calling it returns immediately and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarFiller {
    public static void poll() {}

    public static void tick() {}

    public static void churn() {}

    public static void pulse() {}

    public static void spin() {}

    public static void settle() {}
}
