package com.fast.wifimaster.vi.fragment.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbes {
    public static void probeConfig() {}
}
