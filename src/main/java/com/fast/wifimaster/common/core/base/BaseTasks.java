package com.fast.wifimaster.common.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseTasks {
    public static void wake() {}

    public static void tick() {}
}
