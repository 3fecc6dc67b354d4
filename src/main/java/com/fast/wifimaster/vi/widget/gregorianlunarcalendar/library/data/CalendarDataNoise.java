package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarDataNoise {
    public static void dwell() {}

    public static void tick() {}

    public static void poke() {}

    public static void stir() {}
}
