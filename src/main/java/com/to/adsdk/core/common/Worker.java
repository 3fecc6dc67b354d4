package com.to.adsdk.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void prepare() {}

    public static void validate() {}

    public static void update() {}

    public static void check() {}

    public static void clear() {}

    public static void track() {}
}
