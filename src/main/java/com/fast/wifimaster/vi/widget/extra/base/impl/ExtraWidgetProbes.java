package com.fast.wifimaster.vi.widget.extra.base.impl;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraWidgetProbes {
    public static void probeAbsCalendarPackage() {}
}
