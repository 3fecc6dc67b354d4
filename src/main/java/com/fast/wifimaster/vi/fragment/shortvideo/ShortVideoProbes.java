/*
 * Nineteen public static void methods with empty bodies and no fields. Many share names with
 * ShortVideoNoise methods, but they are distinct methods and just as empty.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Filler calls whose results are discarded.
 */
public class ShortVideoProbes {
    public static void touch() {}

    public static void ping() {}

    public static void probeFloorAndCbrt() {}

    public static void probeCalendarAndIdentity() {}

    public static void probeVideoState() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void probeLocaleYield() {}

    public static void verify() {}

    public static void probeDisableAndPackage() {}

    public static void probeNullAndThreads() {}

    public static void probeStackTracesAndPackages() {}

    public static void probePackage() {}

    /**
     * probePlayer and probeFeed read no player or feed; like the rest, they leave no state for
     * later calls.
     */
    public static void probePlayer() {}

    public static void probeFeed() {}

    public static void tick() {}

    public static void prime() {}

    public static void poll() {}

    public static void spin() {}
}
