package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void countThreadsAndYield() {}
}
