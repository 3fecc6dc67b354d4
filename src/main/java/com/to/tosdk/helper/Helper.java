/*
 * Static methods with empty bodies. Load and run do no work and need no earlier prepare call.
 */
package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void checkNullAndPackages() {}

    public static void prepare() {}

    public static void sync() {}

    public static void update() {}

    public static void refresh() {}

    public static void load() {}

    public static void run() {}
}
