package com.to.tosdk.track;

/**
 * Filler calls whose results are discarded.
 */
public class Core {
    public static void glide() {}

    public static void touch() {}

    public static void shake() {}
}
