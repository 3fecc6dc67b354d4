package com.fast.wifimaster.vi.widget.extra.layer.core;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetCoreNoise {
    public static void shuffle() {}

    public static void wobble() {}

    public static void wiggle() {}
}
