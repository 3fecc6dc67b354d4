package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void tick() {}

    public static void sample() {}

    public static void reset() {}

    public static void scan() {}

    public static void run() {}
}
