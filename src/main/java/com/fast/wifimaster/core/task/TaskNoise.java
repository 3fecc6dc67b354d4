package com.fast.wifimaster.core.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskNoise {
    public static void touch() {}

    public static void poke() {}

    public static void wake() {}

    public static void scan() {}
}
