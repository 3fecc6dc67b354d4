package com.fast.wifimaster.core.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbes {
    public static void probeThreadGroup() {}

    public static void probeClassLoader() {}
}
