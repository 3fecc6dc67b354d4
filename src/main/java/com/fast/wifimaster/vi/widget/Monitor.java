package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class Monitor {
    public static void touch() {}

    public static void ping() {}
}
