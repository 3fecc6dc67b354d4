/*
 * Nine static methods with empty bodies and no parameters. Calling any of them, in any order, has
 * no effect.
 */
package com.fast.wifimaster.vi.fragment.filler;

/**
 * Filler calls whose results are discarded.
 */
public class FillerNoise {
    public static void swirl() {}

    public static void spin() {}

    public static void bounce() {}

    public static void tumble() {}

    public static void turn() {}

    public static void tick() {}

    public static void wobble() {}

    public static void rattle() {}

    public static void shuffle() {}
}
