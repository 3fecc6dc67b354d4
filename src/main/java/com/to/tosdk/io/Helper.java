package com.to.tosdk.io;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void sync() {}

    public static void update() {}
}
