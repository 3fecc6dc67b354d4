package com.fast.wifimaster.vi.widget.extras.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbe {
    public static void probeRandomUuidEnv() {}

    public static void pollState() {}
}
