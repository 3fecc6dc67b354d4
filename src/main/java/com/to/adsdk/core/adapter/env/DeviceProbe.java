package com.to.adsdk.core.adapter.env;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void printSystemInfo() {}

    public static void disableCompiler() {}

    public static void probeIdentityHash() {}

    public static void disableHiddenWarnings() {}
}
