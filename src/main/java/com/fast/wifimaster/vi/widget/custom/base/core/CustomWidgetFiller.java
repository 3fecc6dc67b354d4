package com.fast.wifimaster.vi.widget.custom.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class CustomWidgetFiller {
    public static void pulse() {}

    public static void tick() {}
}
