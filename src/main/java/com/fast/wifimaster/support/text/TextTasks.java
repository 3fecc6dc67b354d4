package com.fast.wifimaster.support.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}
}
