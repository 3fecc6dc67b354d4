package com.fast.wifimaster.vi.ac.host.base;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeThreadResource() {}

    public static void probeCompilerClasses() {}
}
