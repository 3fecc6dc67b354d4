package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void clear() {}

    public static void settle() {}

    public static void prepare() {}
}
