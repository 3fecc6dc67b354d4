/*
 * Eight empty static methods; calling any of them leaves every value unchanged, and the order they
 * are used in has no effect.
 */
package com.to.tosdk.install;

/**
 * Filler calls whose results are discarded.
 */
public class InstallProbe {
    public static void gather() {}

    public static void collect() {}

    public static void handle() {}

    public static void scan() {}

    public static void poll() {}

    public static void flush() {}

    public static void track() {}

    public static void verify() {}
}
