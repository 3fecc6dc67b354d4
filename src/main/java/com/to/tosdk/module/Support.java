package com.to.tosdk.module;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void setup() {}

    public static void update() {}
}
