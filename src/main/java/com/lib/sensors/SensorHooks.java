/*
 * Each static hook has an empty body and no return value, so calling any of them has no effect.
 */
package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorHooks {
    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void trace() {}

    public static void sample() {}

    public static void touch() {}

    public static void sync() {}

    public static void prepare() {}

    public static void refresh() {}
}
