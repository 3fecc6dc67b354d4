package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewNoise {
    public static void check() {}

    public static void mix() {}
}
