package com.fast.wifimaster.vi.fragment.chat;

/**
 * Filler calls whose results are discarded.
 */
public class ChatFiller {
    public static void tick() {}

    public static void pulse() {}
}
