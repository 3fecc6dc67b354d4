package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetFiller {
    public static void tick() {}
}
