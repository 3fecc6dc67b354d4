package com.fast.wifimaster.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantProbes {
    public static void probe() {}

    public static void check() {}

    public static void inspect() {}

    public static void warmUp() {}

    public static void touch() {}
}
