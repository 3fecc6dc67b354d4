package com.fast.wifimaster.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreNoise {
    public static void idle() {}

    public static void sift() {}

    public static void roll() {}

    public static void check() {}

    public static void walk() {}

    public static void count() {}
}
