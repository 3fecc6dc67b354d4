package com.fast.wifimaster.function.daemon;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void touch() {}

    public static void ping() {}
}
