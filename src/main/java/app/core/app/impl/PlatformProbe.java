/*
 * Sixteen static methods with empty bodies; audit, scan, verify and flush inspect or write
 * nothing, so each call returns immediately and the methods can run in any order or not at all.
 */
package app.core.app.impl;

/**
 * Filler calls whose results are discarded.
 */
public class PlatformProbe {
    public static void inspect() {}

    public static void clean() {}

    public static void probe() {}

    public static void poll() {}

    public static void sample() {}

    public static void check() {}

    public static void stage() {}

    public static void tick() {}

    public static void cache() {}

    public static void run() {}

    public static void audit() {}

    public static void scan() {}

    public static void prepare() {}

    public static void mark() {}

    public static void verify() {}

    public static void flush() {}
}
