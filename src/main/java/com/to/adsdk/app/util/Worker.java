/*
 * Eight static methods, each empty, so none of them traces, scans or splits anything and order
 * never matters.
 */
package com.to.adsdk.app.util;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void trace() {}

    public static void prepare() {}

    public static void scan() {}

    public static void probe() {}

    public static void check() {}

    public static void idle() {}

    public static void bind() {}

    public static void split() {}
}
