/*
 * Seven static methods that take nothing, return nothing and do nothing; zoom and scan change no
 * view or state.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierNoise {
    public static void tap() {}

    public static void tumble() {}

    public static void glance() {}

    public static void peek() {}

    public static void squint() {}

    public static void zoom() {}

    public static void scan() {}
}
