package com.fast.wifimaster.vi.widget.custom.base.internal;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probePackages() {}

    public static void probeRandomUuidEnv() {}

    public static void probeCompilerCommand() {}
}
