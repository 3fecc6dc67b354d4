package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class LunarMathUtils {
    public static void probeLocaleMath() {}

    public static void probeActiveThreads() {}

    public static void lensForceCompute() {}
}
