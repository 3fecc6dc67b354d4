package com.fast.wifimaster.vi.widget.custom.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeTheme() {}

    public static void probeLayout() {}

    public static void probeMetrics() {}
}
