package com.fast.wifimaster.support.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class WarmUpProbe {
    public static void warmUp() {}
}
