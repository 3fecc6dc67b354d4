package com.fast.wifimaster.vi.ac.guide.step;

/**
 * Filler calls whose results are discarded.
 */
public class GuideTasks {
    public static void touch() {}

    public static void flush() {}
}
