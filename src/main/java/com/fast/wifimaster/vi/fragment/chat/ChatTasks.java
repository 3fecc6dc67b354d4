package com.fast.wifimaster.vi.fragment.chat;

/**
 * Filler calls whose results are discarded.
 */
public class ChatTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}
}
