package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomNoise {
    public static void sample() {}

    public static void roll() {}

    public static void spark() {}

    public static void idle() {}

    public static void blink() {}
}
