package com.to.tosdk.reward;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void sync() {}

    public static void reset() {}

    public static void warm() {}

    public static void settle() {}

    public static void tick() {}
}
