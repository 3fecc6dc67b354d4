package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepNoise {
    public static void drift() {}

    public static void jiggle() {}

    public static void twist() {}

    public static void wobble() {}
}
