package com.fast.wifimaster.vi.ac.probe.tools;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeFormat() {}

    public static void probeThreadResource() {}

    public static void probeResourceLookup() {}
}
