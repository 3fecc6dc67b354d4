package com.fast.wifimaster.common.init;

/**
 * Filler calls whose results are discarded.
 */
public class InitProbe {
    public static void warmUp() {}
}
