package com.fast.wifimaster.support.text.parse;

/**
 * Filler calls whose results are discarded.
 */
public class ParseTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}
}
