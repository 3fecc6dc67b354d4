package com.fast.wifimaster.vi.widget.extension.impl.impl;

/**
 * Filler calls whose results are discarded.
 */
public class ExtensionWidgetProbe {
    public static void releaseWidget() {}

    public static void prepareWidget() {}

    public static void settleWidget() {}
}
