package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Filler calls whose results are discarded.
 */
public class RedPacketFiller {
    public static void touch() {}

    public static void warm() {}

    public static void tick() {}

    public static void pulse() {}
}
