package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void bump() {}

    public static void touch() {}

    public static void blink() {}

    public static void jiggle() {}
}
