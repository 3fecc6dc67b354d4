package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Filler calls whose results are discarded.
 */
public class Check {
    public static void touch() {}

    public static void ping() {}
}
