package com.to.adsdk.core.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataHooks {
    public static void ping() {}

    public static void touch() {}
}
