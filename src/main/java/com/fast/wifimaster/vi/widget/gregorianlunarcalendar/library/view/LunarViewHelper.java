package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class LunarViewHelper {
    public static void warmUp() {}

    public static void readEnvironment() {}
}
