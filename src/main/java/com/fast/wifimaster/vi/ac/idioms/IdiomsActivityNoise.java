package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomsActivityNoise {
    public static void roll() {}

    public static void twist() {}

    public static void mull() {}
}
