package com.to.adsdk.core.task.display;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayTaskHooks {
    public static void refresh() {}

    public static void prepare() {}
}
