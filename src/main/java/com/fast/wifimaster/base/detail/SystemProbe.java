package com.fast.wifimaster.base.detail;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeResource() {}

    public static void probeClearProperty() {}

    public static void probeAbs() {}
}
