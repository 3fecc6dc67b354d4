package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void touch() {}
}
