package com.fast.wifimaster.vi.widget.extras.probe.util;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeNullThreads() {}

    public static void compareCalendarString() {}

    public static void querySocketOptions() {}
}
