package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PlHooks {
    public static void touch() {}

    public static void ping() {}
}
