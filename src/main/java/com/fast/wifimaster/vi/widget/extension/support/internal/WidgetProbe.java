package com.fast.wifimaster.vi.widget.extension.support.internal;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbe {
    public static void probeLocalePackage() {}
}
