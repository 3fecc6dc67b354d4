package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void bind() {}

    public static void init() {}
}
