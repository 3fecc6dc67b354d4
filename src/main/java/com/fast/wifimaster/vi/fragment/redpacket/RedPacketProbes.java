/*
 * Contains static no-argument methods with empty bodies; probeAmounts and computeMathValues
 * compute and return nothing, and calls can come in any order.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Filler calls whose results are discarded.
 */
public class RedPacketProbes {
    public static void computeMathValues() {}

    public static void warmUp() {}

    public static void probePacketState() {}

    public static void probe() {}

    public static void touch() {}

    public static void check() {}

    public static void probeAmounts() {}

    public static void prime() {}
}
