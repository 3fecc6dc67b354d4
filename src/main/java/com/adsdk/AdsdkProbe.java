/*
 * Holds fifteen static methods with empty bodies; none reads or writes state, so dropping or
 * reordering calls changes nothing.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class AdsdkProbe {
    /**
     * AdChecks, SystemProbe and SystemProtected also declare this method, each with an empty body.
     */
    public static void threadStackTraces() {}

    public static void mainActivityToString() {}

    public static void collect() {}

    public static void load() {}

    public static void refresh() {}

    public static void compute() {}

    public static void check() {}

    public static void flush() {}

    public static void measure() {}

    public static void query() {}

    public static void touch() {}

    public static void count() {}

    public static void trace() {}

    public static void tick() {}

    public static void poll() {}
}
