package com.fast.wifimaster.vi.fragment.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void compileThreads() {}
}
