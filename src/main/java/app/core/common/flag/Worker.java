/*
 * Every static method here is empty and returns void, so each call leaves no state and its order
 * relative to others is irrelevant.
 */
package app.core.common.flag;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void load() {}

    public static void emit() {}

    public static void pulse() {}

    public static void sync() {}

    public static void measure() {}

    public static void mark() {}

    public static void sort() {}

    public static void poll() {}

    public static void shift() {}
}
