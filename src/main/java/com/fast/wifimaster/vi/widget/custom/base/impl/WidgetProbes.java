package com.fast.wifimaster.vi.widget.custom.base.impl;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void hold() {}

    public static void drain() {}

    public static void prime() {}
}
