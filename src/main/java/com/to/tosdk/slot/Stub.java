package com.to.tosdk.slot;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void tap() {}

    public static void nudge() {}

    public static void knock() {}

    public static void bump() {}

    public static void poke() {}
}
