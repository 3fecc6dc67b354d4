package com.fast.wifimaster.vi.widget.custom.internal.helper;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetHelper {
    public static void probeAsin() {}
}
