package com.fast.wifimaster.vi.fragment.chat;

/**
 * Filler calls whose results are discarded.
 */
public class Monitor {
    public static void ping() {}

    public static void touch() {}
}
