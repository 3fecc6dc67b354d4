package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class LunarViewFiller {
    public static void pulse() {}

    public static void spin() {}

    public static void tick() {}

    public static void poll() {}
}
