package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class LunarDataProbes {
    public static void loadDefaults() {}

    public static void checkRange() {}

    public static void resetCache() {}
}
