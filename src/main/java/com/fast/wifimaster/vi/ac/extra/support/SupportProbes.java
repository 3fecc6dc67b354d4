package com.fast.wifimaster.vi.ac.extra.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbes {
    public static void probePackageList() {}

    public static void probeDateFormat() {}

    public static void probeDateList() {}
}
