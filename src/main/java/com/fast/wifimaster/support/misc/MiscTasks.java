/*
 * Seven static no-op methods; each call returns immediately, keeps no state and may be made in any
 * order.
 */
package com.fast.wifimaster.support.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void sample() {}

    public static void refresh() {}
}
