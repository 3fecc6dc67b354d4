package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubNoise {
    public static void wake() {}

    public static void ping() {}

    public static void spin() {}
}
