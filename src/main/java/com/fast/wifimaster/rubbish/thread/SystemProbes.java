package com.fast.wifimaster.rubbish.thread;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void yieldThread() {}
}
