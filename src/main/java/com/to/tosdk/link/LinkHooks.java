package com.to.tosdk.link;

/**
 * Filler calls whose results are discarded.
 */
public class LinkHooks {
    public static void build() {}

    public static void trim() {}
}
