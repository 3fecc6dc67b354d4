package com.to.adsdk.core.core;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void sync() {}

    public static void update() {}

    public static void tick() {}

    public static void verify() {}

    public static void dispatch() {}
}
