/*
 * Seven static methods with empty bodies; a call to any of them has no effect.
 */
package com.to.adsdk.model;

/**
 * Filler calls whose results are discarded.
 */
public class ModelHooks {
    public static void tick() {}

    public static void trace() {}

    public static void sample() {}

    public static void mark() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}
}
