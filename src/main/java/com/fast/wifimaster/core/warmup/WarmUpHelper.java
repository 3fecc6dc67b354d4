package com.fast.wifimaster.core.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class WarmUpHelper {
    public static void warmUp() {}
}
