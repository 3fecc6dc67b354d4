package com.fast.wifimaster.vi.fragment.panel;

/**
 * Filler calls whose results are discarded.
 */
public class PanelProbe {
    public static void consoleFormat() {}

    public static void socketMath() {}
}
