package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepFiller {
    public static void spin() {}

    public static void tick() {}

    public static void pulse() {}
}
