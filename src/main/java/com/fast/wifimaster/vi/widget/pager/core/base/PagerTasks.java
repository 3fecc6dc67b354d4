package com.fast.wifimaster.vi.widget.pager.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class PagerTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void poll() {}

    public static void tick() {}
}
