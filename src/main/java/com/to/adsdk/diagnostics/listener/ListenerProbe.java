package com.to.adsdk.diagnostics.listener;

/**
 * Filler calls whose results are discarded.
 */
public class ListenerProbe {
    public static void probeCallbacks() {}

    public static void probeHandlers() {}

    public static void probeQueue() {}
}
