/*
 * Ten static methods with empty bodies; sort, merge and split take no input and return nothing, so
 * calls may come in any order.
 */
package com.to.adsdk.support.report;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void probe() {}

    public static void trace() {}

    public static void poll() {}

    public static void reset() {}

    public static void scan() {}

    public static void merge() {}

    public static void bind() {}

    public static void sort() {}

    public static void load() {}

    public static void split() {}
}
