/*
 * Declares eighteen static methods with empty bodies. The class holds no fields, so no call
 * depends on an earlier one and no call has an effect.
 */
package com.to.adsdk.loader.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void checkCalendar() {}

    public static void probeResources() {}

    public static void clearCalendar() {}

    /**
     * Loads no class loader and returns nothing, so callers get no value from it.
     */
    public static void loadSystemClassLoader() {}

    public static void refresh() {}

    public static void measure() {}

    public static void init() {}

    public static void check() {}

    public static void sync() {}

    public static void collect() {}

    public static void update() {}

    public static void prepare() {}

    public static void warmUp() {}

    public static void gather() {}

    public static void join() {}

    public static void compute() {}

    public static void fetch() {}

    public static void dispatch() {}
}
