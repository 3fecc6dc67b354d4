package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomNoise {
    public static void jolt() {}

    public static void shake() {}

    public static void peek() {}

    public static void runChecks() {}

    public static void flash() {}
}
