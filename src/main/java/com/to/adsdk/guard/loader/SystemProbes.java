/*
 * Six static methods with empty bodies take no input, return nothing and depend on no call order.
 */
package com.to.adsdk.guard.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void parseDate() {}

    public static void generateUuidAndEnv() {}

    public static void readEnvironment() {}

    public static void parseUuid() {}

    public static void queryFuseOptions() {}

    public static void countActiveThreads() {}
}
