/*
 * Seven empty static methods; since prepare does nothing, no call here depends on it running
 * first.
 */
package com.to.adsdk.app.config.task;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void poll() {}

    public static void prepare() {}

    public static void flush() {}

    public static void tick() {}

    public static void verify() {}

    public static void bind() {}

    public static void apply() {}
}
