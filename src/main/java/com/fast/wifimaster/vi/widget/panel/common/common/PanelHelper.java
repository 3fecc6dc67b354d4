/*
 * Every static method here is void, takes no arguments and has an empty body, so none of them
 * reads, resets or refreshes anything when called.
 */
package com.fast.wifimaster.vi.widget.panel.common.common;

/**
 * Filler calls whose results are discarded.
 */
public class PanelHelper {
    public static void probeThreadCalendar() {}

    public static void probePanelState() {}

    public static void refreshPanelState() {}

    public static void resetPanelState() {}

    public static void collectIdentityHashes() {}
}
