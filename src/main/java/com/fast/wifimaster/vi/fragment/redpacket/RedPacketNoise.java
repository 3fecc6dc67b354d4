package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Filler calls whose results are discarded.
 */
public class RedPacketNoise {
    public static void pulse() {}

    public static void blink() {}
}
