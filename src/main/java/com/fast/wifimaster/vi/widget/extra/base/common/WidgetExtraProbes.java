package com.fast.wifimaster.vi.widget.extra.base.common;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetExtraProbes {
    public static void sync() {}

    public static void warmUp() {}

    public static void refresh() {}
}
