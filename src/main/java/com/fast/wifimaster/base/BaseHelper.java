package com.fast.wifimaster.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseHelper {
    public static void ping() {}

    public static void release() {}

    public static void mark() {}

    public static void measure() {}

    public static void resume() {}

    public static void reset() {}
}
