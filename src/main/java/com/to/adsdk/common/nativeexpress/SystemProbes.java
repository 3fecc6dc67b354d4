/*
 * Six static void methods that take nothing and do nothing; with no fields there is no state
 * carried between calls.
 */
package com.to.adsdk.common.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void runArcsine() {}

    public static void queryFuseOptions() {}

    public static void readResourceStream() {}

    public static void readEnvironment() {}

    public static void generateUuidAndEnv() {}

    public static void readSystemProperties() {}
}
