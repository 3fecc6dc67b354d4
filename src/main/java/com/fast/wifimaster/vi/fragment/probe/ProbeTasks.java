/*
 * Provides static no-argument methods with empty bodies; methods named whisk, knead or toss do no
 * work, and calls share no state, so order does not matter.
 */
package com.fast.wifimaster.vi.fragment.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeTasks {
    public static void formatLocale() {}

    /**
     * floorTime reads no clock and rounds nothing, and there is no return value.
     */
    public static void floorTime() {}

    public static void poll() {}

    public static void probe() {}

    public static void sample() {}

    public static void whisk() {}

    public static void knead() {}

    public static void tap() {}

    public static void sift() {}

    public static void poke() {}

    public static void coast() {}

    public static void spin() {}

    public static void flip() {}

    public static void roll() {}

    public static void toss() {}

    public static void press() {}

    public static void shake() {}

    public static void nudge() {}

    public static void twist() {}
}
