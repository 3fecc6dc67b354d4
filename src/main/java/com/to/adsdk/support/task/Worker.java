package com.to.adsdk.support.task;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void reset() {}

    public static void clear() {}

    public static void load() {}

    public static void run() {}
}
