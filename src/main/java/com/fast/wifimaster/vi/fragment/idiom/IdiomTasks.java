package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomTasks {
    public static void sample() {}

    public static void mark() {}
}
