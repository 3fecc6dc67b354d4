package com.to.adsdk.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilHooks {
    public static void touch() {}

    public static void ping() {}
}
