package com.to.adsdk.diagnostics.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void probeThreadLocal() {}

    public static void notifyAndRandomExp() {}

    public static void probeThreadCount() {}

    public static void probeThreadName() {}
}
