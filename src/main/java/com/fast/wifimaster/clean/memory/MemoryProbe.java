package com.fast.wifimaster.clean.memory;

/**
 * Filler calls whose results are discarded.
 */
public class MemoryProbe {
    public static void probeMemory() {}
}
