package com.fast.wifimaster.vi.widget.custom.probe.base;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbe {
    public static void probePackages() {}
}
