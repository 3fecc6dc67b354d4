package com.fast.wifimaster.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class CoreUtilNoise {
    public static void warm() {}

    public static void touch() {}

    public static void ping() {}

    public static void scan() {}
}
