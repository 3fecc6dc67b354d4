/*
 * Nine static methods with empty bodies; none holds, binds, loads or sorts anything, so calls in
 * any order are no-ops.
 */
package com.to.adsdk.app.config;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void flush() {}

    public static void run() {}

    public static void hold() {}

    public static void bind() {}

    public static void reset() {}

    public static void idle() {}

    public static void load() {}

    public static void sort() {}

    public static void mark() {}
}
