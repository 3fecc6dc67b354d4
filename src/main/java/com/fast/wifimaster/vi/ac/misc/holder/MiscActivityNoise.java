package com.fast.wifimaster.vi.ac.misc.holder;

/**
 * Filler calls whose results are discarded.
 */
public class MiscActivityNoise {
    public static void twist() {}

    public static void roll() {}

    public static void churn() {}

    public static void mix() {}

    public static void whirl() {}
}
