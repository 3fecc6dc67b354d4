package com.to.tosdk.state;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void poll() {}

    public static void flush() {}

    public static void scan() {}

    public static void mark() {}
}
