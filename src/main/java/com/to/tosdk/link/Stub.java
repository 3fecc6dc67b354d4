package com.to.tosdk.link;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void tap() {}

    public static void ping() {}
}
