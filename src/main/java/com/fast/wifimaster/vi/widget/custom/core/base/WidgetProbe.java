package com.fast.wifimaster.vi.widget.custom.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbe {
    public static void probeThreadResource() {}

    public static void probeNextDown() {}

    public static void probeNonNullResource() {}

    public static void probeAbsCalendarPackage() {}
}
