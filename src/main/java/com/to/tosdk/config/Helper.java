/*
 * Static methods with empty bodies. Prepare, release, reset and the rest keep no state between
 * them, so no pairing or ordering is needed.
 */
package com.to.tosdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void prepare() {}

    public static void release() {}

    public static void mark() {}

    public static void update() {}

    public static void pause() {}

    public static void record() {}

    public static void scan() {}

    public static void reset() {}

    public static void validate() {}

    public static void warmUp() {}
}
