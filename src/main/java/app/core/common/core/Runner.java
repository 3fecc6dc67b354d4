/*
 * Every static method here is empty, takes no arguments and returns void, so calls have no effect.
 */
package app.core.common.core;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void split() {}

    public static void apply() {}

    public static void sync() {}

    public static void mark() {}

    public static void measure() {}

    public static void pack() {}

    public static void warm() {}
}
