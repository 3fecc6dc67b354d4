package com.to.adsdk.model;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void validate() {}

    public static void warmUp() {}

    public static void release() {}

    public static void touch() {}

    public static void track() {}

    public static void ping() {}
}
