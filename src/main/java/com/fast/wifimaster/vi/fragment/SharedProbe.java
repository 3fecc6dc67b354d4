package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class SharedProbe {
    public static void probePackages() {}

    public static void parseUuidConfig() {}
}
