package com.fast.wifimaster.vi.widget.common.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeAtanIdentity() {}

    public static void uuidLocaleProbe() {}

    public static void printAndCheckNulls() {}
}
