/*
 * Every static method here takes no arguments, returns void and has an empty body, so each call
 * returns at once without reading or changing any state.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class LunarViewProbe {
    public static void measureView() {}

    public static void layoutView() {}

    public static void drawView() {}

    public static void invalidateView() {}

    public static void measureText() {}

    public static void generateIds() {}

    public static void createSessionId() {}

    public static void initSettings() {}
}
