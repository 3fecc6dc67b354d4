package com.to.adsdk.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonHooks {
    public static void touch() {}

    public static void ping() {}
}
