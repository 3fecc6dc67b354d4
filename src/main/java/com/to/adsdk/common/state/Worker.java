package com.to.adsdk.common.state;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void flush() {}

    public static void update() {}

    public static void tick() {}

    public static void sync() {}
}
