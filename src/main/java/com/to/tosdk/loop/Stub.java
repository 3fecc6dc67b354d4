package com.to.tosdk.loop;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void wave() {}
}
