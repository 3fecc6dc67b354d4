package com.to.tosdk.store;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void randomUuidSample() {}
}
