package com.fast.wifimaster.common.parts;

/**
 * Filler calls whose results are discarded.
 */
public class PartTasks {
    public static void probe() {}

    public static void sample() {}
}
