package com.fast.wifimaster.provider;

/**
 * Filler calls whose results are discarded.
 */
public class ProviderNoise {
    public static void wave() {}

    public static void tap() {}

    public static void whirl() {}

    public static void twist() {}
}
