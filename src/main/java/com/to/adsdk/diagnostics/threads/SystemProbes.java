package com.to.adsdk.diagnostics.threads;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void installAndDeadlock() {}

    public static void probeThreadGroup() {}
}
