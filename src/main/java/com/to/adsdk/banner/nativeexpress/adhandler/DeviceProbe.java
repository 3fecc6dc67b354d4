package com.to.adsdk.banner.nativeexpress.adhandler;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeIdentityHash() {}

    public static void probeDateAndStackTraces() {}

    public static void disableHiddenWarnings() {}

    public static void probeNextDown() {}
}
