package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewProbes {
    public static void check() {}

    public static void probe() {}

    public static void touch() {}

    public static void probeRedraw() {}
}
