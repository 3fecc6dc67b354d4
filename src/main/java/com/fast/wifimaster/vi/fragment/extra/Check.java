package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Check {
    public static void touch() {}

    public static void ping() {}
}
