/*
 * Declares twenty-two static void methods with no parameters and empty bodies, named after
 * gestures such as pinch, tap and swing. None of them reads or changes any input or view state,
 * and the class keeps no fields, so callers may invoke them in any order and any number of times
 * without effect.
 */
package com.fast.wifimaster.vi.ac.guide.multi;

/**
 * Filler calls whose results are discarded.
 */
public class GuideProbes {
    public static void pinch() {}

    public static void tap() {}

    public static void press() {}

    public static void hover() {}

    public static void whisk() {}

    public static void knead() {}

    public static void twist() {}

    public static void stir() {}

    public static void toss() {}

    public static void poke() {}

    public static void glide() {}

    public static void blend() {}

    public static void drift() {}

    public static void sweep() {}

    public static void churn() {}

    public static void flip() {}

    public static void sift() {}

    public static void coast() {}

    public static void nudge() {}

    public static void roll() {}

    public static void squeeze() {}

    public static void swing() {}
}
