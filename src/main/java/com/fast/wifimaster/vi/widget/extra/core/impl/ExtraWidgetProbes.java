package com.fast.wifimaster.vi.widget.extra.core.impl;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraWidgetProbes {
    public static void prime() {}

    public static void poll() {}

    public static void warmUp() {}
}
