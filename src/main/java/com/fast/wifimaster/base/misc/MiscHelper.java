package com.fast.wifimaster.base.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscHelper {
    public static void resume() {}

    public static void prepare() {}

    public static void release() {}
}
