package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class LunarViewProbes {
    public static void measureDefaults() {}
}
