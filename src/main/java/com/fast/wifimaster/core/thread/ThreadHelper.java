package com.fast.wifimaster.core.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadHelper {
    public static void yieldThread() {}
}
