/*
 * Nineteen static void methods, all with empty bodies. None touches a cache, thread or class
 * loader, and no state carries from one call to the next, so callers can use them in any order.
 */
package com.fast.wifimaster.clean.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbes {
    public static void prepare() {}

    public static void measure() {}

    public static void settle() {}

    public static void flush() {}

    public static void trace() {}

    public static void inspect() {}

    public static void sample() {}

    public static void check() {}

    public static void clear() {}

    public static void probe() {}

    public static void warmUp() {}

    public static void collect() {}

    public static void tick() {}

    public static void probeDateFormat() {}

    public static void formatAndFloor() {}

    /**
     * Empty like the rest, so no warning setting or calendar is changed.
     */
    public static void disableWarningAndCalendar() {}

    public static void probeThreads() {}

    public static void probeClassLoader() {}

    /**
     * Returns nothing, so no cache state is reported to the caller.
     */
    public static void probeCacheState() {}
}
