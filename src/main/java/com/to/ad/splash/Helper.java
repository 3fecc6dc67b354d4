/*
 * Static methods with empty bodies: each call returns at once, changes no state and may be made in
 * any order.
 */
package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void envFloorProbe() {}

    public static void inspectRuntime() {}

    public static void measure() {}

    public static void ping() {}

    public static void fill() {}

    public static void update() {}

    public static void attach() {}

    public static void touch() {}

    public static void finish() {}
}
