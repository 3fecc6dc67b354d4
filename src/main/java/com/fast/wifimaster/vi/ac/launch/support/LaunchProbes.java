package com.fast.wifimaster.vi.ac.launch.support;

/**
 * Filler calls whose results are discarded.
 */
public class LaunchProbes {
    public static void probeThreadCount() {}

    public static void probePackageExp() {}
}
