package com.to.tosdk.page;

/**
 * Filler calls whose results are discarded.
 */
public class PageProbe {
    public static void announce() {}

    public static void probe() {}

    public static void verify() {}
}
