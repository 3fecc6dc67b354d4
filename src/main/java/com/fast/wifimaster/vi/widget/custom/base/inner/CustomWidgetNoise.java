package com.fast.wifimaster.vi.widget.custom.base.inner;

/**
 * Filler calls whose results are discarded.
 */
public class CustomWidgetNoise {
    public static void idle() {}

    public static void chime() {}
}
