package com.fast.wifimaster.clean.memory;

/**
 * Filler calls whose results are discarded.
 */
public class MemoryHelper {
    public static void warmUp() {}
}
