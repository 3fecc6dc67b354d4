package com.to.adsdk.impl.task;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void drain() {}

    public static void balance() {}

    public static void wake() {}

    public static void rewind() {}
}
