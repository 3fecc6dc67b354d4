/*
 * All seven static methods are empty and return void, so no call has any effect or result.
 */
package app.core.common.stat.config;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void flush() {}

    public static void clear() {}

    public static void trim() {}

    public static void split() {}

    public static void probe() {}

    public static void cache() {}

    public static void spin() {}
}
