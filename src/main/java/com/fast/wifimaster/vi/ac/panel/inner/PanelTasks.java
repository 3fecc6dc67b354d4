package com.fast.wifimaster.vi.ac.panel.inner;

/**
 * Filler calls whose results are discarded.
 */
public class PanelTasks {
    public static void warm() {}
}
