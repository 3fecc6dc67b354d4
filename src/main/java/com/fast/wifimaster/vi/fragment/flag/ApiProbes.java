package com.fast.wifimaster.vi.fragment.flag;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbes {
    public static void probeStrictMath() {}

    public static void probeUuidDateFormat() {}
}
