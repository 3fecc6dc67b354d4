package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void ping() {}

    public static void poll() {}

    public static void touch() {}

    public static void sync() {}
}
