/*
 * Static methods with empty bodies. None reads environment variables, properties or threads, and
 * init sets up nothing for the other methods.
 */
package com.to.tosdk.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvChecks {
    public static void probeEnvironment() {}

    public static void checkFuse() {}

    public static void disableHiddenWarnings() {}

    public static void probe() {}

    public static void count() {}

    public static void init() {}

    public static void wake() {}

    public static void flush() {}

    public static void checkProperties() {}

    public static void checkThreads() {}
}
