package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void update() {}

    public static void clear() {}

    public static void warm() {}

    public static void prepare() {}
}
