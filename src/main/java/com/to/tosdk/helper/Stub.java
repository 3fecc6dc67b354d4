package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void nudge() {}

    public static void stir() {}

    public static void spin() {}
}
