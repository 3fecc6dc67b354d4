/*
 * Every member is a static void method with an empty body, so any call returns at once, reads and
 * changes no state, and needs no prior setup.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * Filler calls whose results are discarded.
 */
public class ChatProbes {
    public static void runCalendarMath() {}

    public static void warmUp() {}

    public static void probeState() {}

    public static void probeMessages() {}

    public static void countMessages() {}

    public static void probeMessageLengths() {}

    public static void probeChatIds() {}

    public static void prime() {}

    public static void poll() {}

    public static void touch() {}

    public static void ping() {}
}
