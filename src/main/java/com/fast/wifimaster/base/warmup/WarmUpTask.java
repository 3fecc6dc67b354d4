package com.fast.wifimaster.base.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class WarmUpTask {
    public static void warmUp() {}
}
