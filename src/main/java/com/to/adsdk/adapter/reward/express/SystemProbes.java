/*
 * Five empty static methods; none reads properties, environment or loaders, so calling them has no
 * effect.
 */
package com.to.adsdk.adapter.reward.express;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void compileAndDisable() {}

    public static void readSystemProperties() {}

    public static void readEnvironment() {}

    public static void queryFuseOptions() {}

    public static void checkLoaderAndCalendar() {}
}
