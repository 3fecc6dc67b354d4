package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataNoise {
    public static void scan() {}

    public static void touch() {}
}
