package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void ping() {}

    public static void touch() {}
}
