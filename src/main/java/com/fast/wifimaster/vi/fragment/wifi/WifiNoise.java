package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Filler calls whose results are discarded.
 */
public class WifiNoise {
    public static void tap() {}

    public static void rattle() {}

    public static void wobble() {}

    public static void tumble() {}
}
