package com.fast.wifimaster.vi.fragment.home;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbes {
    public static void probePackageEnv() {}

    public static void probeUuidBytes() {}
}
