package com.fast.wifimaster.vi.widget.probe.sys.calls;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeWidgets() {}
}
