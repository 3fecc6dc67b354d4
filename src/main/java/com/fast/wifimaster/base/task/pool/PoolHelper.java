/*
 * Every method here has an empty body. Despite names like init, track, poll and release, there is
 * no pool, no tracked item and no required call order.
 */
package com.fast.wifimaster.base.task.pool;

/**
 * Filler calls whose results are discarded.
 */
public class PoolHelper {
    public static void init() {}

    public static void reset() {}

    public static void track() {}

    public static void cycle() {}

    public static void poll() {}

    public static void release() {}

    public static void collect() {}

    public static void clear() {}

    public static void settle() {}
}
