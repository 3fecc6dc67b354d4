package com.fast.wifimaster.common.core.inner;

/**
 * Filler calls whose results are discarded.
 */
public class InnerTasks {
    public static void tick() {}

    public static void check() {}
}
