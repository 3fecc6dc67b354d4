package com.fast.wifimaster.vi.ac.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void spin() {}

    public static void poll() {}
}
