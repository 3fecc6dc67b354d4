package com.fast.wifimaster.vi.widget.panel.inner.core;

/**
 * Filler calls whose results are discarded.
 */
public class PanelFiller {
    public static void mix() {}

    public static void flush() {}
}
