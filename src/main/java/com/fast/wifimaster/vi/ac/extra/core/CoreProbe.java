package com.fast.wifimaster.vi.ac.extra.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void probeFormat() {}

    public static void probeState() {}
}
