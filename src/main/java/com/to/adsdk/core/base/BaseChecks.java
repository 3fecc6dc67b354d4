package com.to.adsdk.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseChecks {
    public static void mark() {}

    public static void settle() {}

    public static void clear() {}
}
