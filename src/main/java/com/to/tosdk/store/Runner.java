/*
 * Seven static methods with empty bodies; run, clear and reset change nothing, so calling them in
 * any order gives the same result.
 */
package com.to.tosdk.store;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void run() {}

    public static void check() {}

    public static void clear() {}

    public static void reset() {}

    public static void verify() {}

    public static void scan() {}

    public static void touch() {}
}
