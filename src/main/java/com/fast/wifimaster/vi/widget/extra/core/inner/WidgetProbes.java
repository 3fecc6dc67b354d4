package com.fast.wifimaster.vi.widget.extra.core.inner;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void yieldThread() {}

    public static void probeLayout() {}

    public static void probeBounds() {}
}
