/*
 * Six static methods with empty bodies. None of them reads or changes anything.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierNoise {
    public static void probe() {}

    public static void warm() {}

    public static void spin() {}

    public static void scan() {}

    public static void pulse() {}

    public static void wake() {}
}
