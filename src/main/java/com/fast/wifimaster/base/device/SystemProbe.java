package com.fast.wifimaster.base.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFuse() {}
}
