/*
 * Nine static void methods with empty bodies; the class has no fields, so calls share no state and
 * may come in any order with no effect.
 */
package com.to.adsdk.common.bridge;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void update() {}

    public static void verify() {}

    public static void prepare() {}

    public static void attach() {}

    public static void sample() {}

    public static void sync() {}

    public static void resume() {}

    public static void clear() {}

    public static void poll() {}
}
