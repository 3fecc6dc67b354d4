package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class LunarDataFiller {
    public static void warm() {}

    public static void prime() {}

    public static void pulse() {}

    public static void tick() {}
}
