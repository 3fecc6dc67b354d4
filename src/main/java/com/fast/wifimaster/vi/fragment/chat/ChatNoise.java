package com.fast.wifimaster.vi.fragment.chat;

/**
 * Filler calls whose results are discarded.
 */
public class ChatNoise {
    public static void dwell() {}

    public static void tick() {}

    public static void poll() {}

    public static void rattle() {}
}
