package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Filler calls whose results are discarded.
 */
public class RedPacketTasks {
    public static void reset() {}

    public static void trim() {}

    public static void prepare() {}

    public static void refresh() {}
}
