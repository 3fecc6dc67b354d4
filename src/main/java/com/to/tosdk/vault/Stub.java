package com.to.tosdk.vault;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void flash() {}

    public static void bounce() {}
}
