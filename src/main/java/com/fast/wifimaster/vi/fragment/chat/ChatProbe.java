package com.fast.wifimaster.vi.fragment.chat;

/**
 * Filler calls whose results are discarded.
 */
public class ChatProbe {
    public static void runCalendarMath() {}

    public static void runProbe() {}
}
