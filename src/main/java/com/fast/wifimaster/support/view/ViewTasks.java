package com.fast.wifimaster.support.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}
}
