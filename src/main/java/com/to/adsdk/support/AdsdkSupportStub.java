package com.to.adsdk.support;

/**
 * Filler calls whose results are discarded.
 */
public class AdsdkSupportStub {
    public static void stir() {}

    public static void hold() {}

    public static void cycle() {}

    public static void idle() {}

    public static void shift() {}

    public static void probe() {}
}
