package com.fast.wifimaster.clean.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreNoise {
    public static void rattle() {}

    public static void blink() {}
}
