package com.fast.wifimaster.vi.widget.extra.common.base;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeAtanIdentity() {}

    public static void probeLocaleAbs() {}
}
