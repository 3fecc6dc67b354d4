package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewProbe {
    public static void formatValues() {}

    public static void pollState() {}

    public static void sampleValues() {}
}
