package com.fast.wifimaster.core.base.panel;

/**
 * Filler calls whose results are discarded.
 */
public class BasePanelHelper {
    public static void probeAddition() {}

    public static void probeBasePanelState() {}
}
