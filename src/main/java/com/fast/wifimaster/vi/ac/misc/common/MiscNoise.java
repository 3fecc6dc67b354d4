/*
 * Seven static no-op methods; reset clears nothing because the class keeps no state.
 */
package com.fast.wifimaster.vi.ac.misc.common;

/**
 * Filler calls whose results are discarded.
 */
public class MiscNoise {
    public static void prime() {}

    public static void ping() {}

    public static void warm() {}

    public static void poll() {}

    public static void check() {}

    public static void pulse() {}

    public static void reset() {}
}
