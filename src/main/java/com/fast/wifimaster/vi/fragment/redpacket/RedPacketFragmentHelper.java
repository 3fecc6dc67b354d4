package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Filler calls whose results are discarded.
 */
public class RedPacketFragmentHelper {
    public static void prepare() {}

    public static void refresh() {}
}
