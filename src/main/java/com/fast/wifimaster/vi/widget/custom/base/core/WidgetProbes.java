package com.fast.wifimaster.vi.widget.custom.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeWidgets() {}
}
