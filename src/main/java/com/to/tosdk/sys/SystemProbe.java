package com.to.tosdk.sys;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void fetchFuse() {}
}
