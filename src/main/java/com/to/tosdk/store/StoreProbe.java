/*
 * Seventeen static no-argument methods, each with an empty body; there are no fields, so nothing
 * is shared between calls and their order is irrelevant.
 */
package com.to.tosdk.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreProbe {
    public static void mark() {}

    public static void warmUp() {}

    public static void start() {}

    public static void track() {}

    public static void update() {}

    public static void sample() {}

    public static void collect() {}

    public static void refresh() {}

    public static void query() {}

    public static void rotate() {}

    public static void settle() {}

    public static void scan() {}

    /**
     * Hashes nothing and returns void, like hashString and hashArray.
     */
    public static void hashObjects() {}

    public static void printLocaleAndTime() {}

    public static void hashString() {}

    public static void probeTopAppFuse() {}

    public static void hashArray() {}
}
