package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void roll() {}

    public static void blink() {}
}
