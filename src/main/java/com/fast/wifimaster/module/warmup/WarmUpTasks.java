package com.fast.wifimaster.module.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class WarmUpTasks {
    public static void warmUp() {}
}
