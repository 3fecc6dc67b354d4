package com.to.adsdk.util.identity.thread;

/**
 * Filler calls whose results are discarded.
 */
public class UuidThreadProbe {
    public static void probeUuidAndThreads() {}
}
