package com.to.tosdk.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheCheck {
    public static void sync() {}
}
