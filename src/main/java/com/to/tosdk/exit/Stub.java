package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void rattle() {}

    public static void rock() {}
}
