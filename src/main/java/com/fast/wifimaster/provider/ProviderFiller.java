package com.fast.wifimaster.provider;

/**
 * Filler calls whose results are discarded.
 */
public class ProviderFiller {
    public static void flush() {}

    public static void spin() {}

    public static void warmUp() {}

    public static void probe() {}
}
