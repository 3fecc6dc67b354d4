package com.fast.wifimaster.clean.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeLocaleAndResources() {}

    public static void probeClassLoader() {}

    public static void probeIdentity() {}
}
