package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Filler calls whose results are discarded.
 */
public class OfficialStepFiller {
    public static void tick() {}

    public static void pulse() {}

    public static void spin() {}

    public static void poll() {}
}
