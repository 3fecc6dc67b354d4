package com.to.adsdk.internal.queue;

/**
 * Filler calls whose results are discarded.
 */
public class QueueHelper {
    public static void drain() {}
}
