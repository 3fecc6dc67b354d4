/*
 * Holds static no-argument methods with empty bodies; probeAmount returns no amount and
 * formatDecodedString formats nothing, so calls yield no data.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Filler calls whose results are discarded.
 */
public class RedPacketProbe {
    public static void computeMathValues() {}

    public static void probeClassLoaders() {}

    public static void probeSystemState() {}

    public static void checkCalendarAndNulls() {}

    public static void formatDecodedString() {}

    public static void parseDateAndThread() {}

    public static void probeSocketsAndCompiler() {}

    public static void pollState() {}

    public static void probeAmount() {}
}
