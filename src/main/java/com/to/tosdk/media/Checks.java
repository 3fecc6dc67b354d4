/*
 * Eight no-op static methods; with no fields in the class, calling them in any sequence gives the
 * same outcome.
 */
package com.to.tosdk.media;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void sample() {}

    public static void flush() {}

    public static void nudge() {}

    public static void prime() {}

    public static void pulse() {}

    public static void warm() {}

    public static void ping() {}

    public static void mark() {}
}
