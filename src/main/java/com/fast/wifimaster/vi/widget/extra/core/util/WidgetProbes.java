package com.fast.wifimaster.vi.widget.extra.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void parseUuidString() {}

    public static void checkUuidFormat() {}

    public static void formatUuid() {}
}
